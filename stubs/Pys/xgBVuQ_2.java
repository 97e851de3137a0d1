// Stand-in for Google User Messaging Platform: the FormError type the update-failure listener receives.
package Pys;

import com.google.android.ump.FormError;

public class xgBVuQ_2 extends FormError {
    public xgBVuQ_2(int errorCode, String message) {
        super(errorCode, message);
    }
}
