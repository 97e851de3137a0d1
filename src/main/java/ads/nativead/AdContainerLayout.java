/*
 * A deprecated RelativeLayout that has only a context constructor and adds no behavior of its own.
 */
package ads.nativead;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class AdContainerLayout extends RelativeLayout {
    public AdContainerLayout(Context context) {
        super(context);
    }
}
