/*
 * Applies an ad load result to the guide activity's container. A null result hides the container,
 * and any other result is shown there in the standard style with a GuideDialogCallback bound to
 * that activity.
 */
package app.guide;

import ads.AdLoader;
import ads.LoadState;

import kotlin.Unit;
import functions.Function1;

/**
 * The guide's ad-state handler (kind 0): no ad hides the ad frame, an ad is shown in it with the standard native
 * layout, its events going to GuideDialogCallback.
 */
public final class GuideStateHandler implements Function1 {
    public final int kind;
    public final Object target;

    public GuideStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The target must be a GuideActivity, or this cast throws ClassCastException.
        GuideActivity activity = (GuideActivity) this.target;
        LoadState.LoadResult result = (LoadState.LoadResult) value;
        if (result == null) {
            AdLoader.hide(activity.getBinding().container);
        } else {
            AdLoader.show(result, activity, activity.getBinding().container, AdLoader.STANDARD_STYLE,
                    new GuideDialogCallback(activity));
        }
        return Unit.INSTANCE;
    }
}
