// Stand-in for Google Mobile Ads: MediaView; an empty FrameLayout, no media is shown.
package VaQAo;

import android.content.Context;
import android.widget.FrameLayout;

public class VbsIUo_2 extends FrameLayout {
    public VbsIUo_2(Context context) {
        super(context);
    }
}
