/*
 * A final RelativeLayout subclass whose constructor passes a null Context.
 */
package app.ads3;

import android.widget.RelativeLayout;

public final class BaseAdLayout extends RelativeLayout {

    protected BaseAdLayout() {
        super(null);
    }
}
