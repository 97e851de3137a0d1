/*
 * Describes a native ad view: the layout to inflate and a ViewIds set naming each asset view
 * inside it. Both objects hold only final fields set at construction.
 */
package adlayout;

import android.view.View;

/** A native ad layout: the layout to inflate and the ids of its asset views (View.NO_ID where it has none). */
public final class NativeLayout {
    public final int layoutId;
    public final ViewIds viewIds;

    public NativeLayout(int layoutId, ViewIds viewIds) {
        this.layoutId = layoutId;
        this.viewIds = viewIds;
    }

    public static final class ViewIds {
        public final int headlineId;
        public final int bodyId;
        public final int callToActionId;
        public final int mediaId;
        public final int adChoicesId;
        public final int iconId;
        public final int advertiserId;

        public ViewIds(int headlineId, int bodyId, int callToActionId, int mediaId, int adChoicesId, int iconId,
                       int advertiserId) {
            this.headlineId = headlineId;
            this.bodyId = bodyId;
            this.callToActionId = callToActionId;
            this.mediaId = mediaId;
            this.adChoicesId = adChoicesId;
            this.iconId = iconId;
            this.advertiserId = advertiserId;
        }

        /**
         * The form the screens call (Kotlin default arguments): the ids given for headline, body, call to
         * action, media and icon; the mask (bits 4, 6, 7) marks the ids left to their defaults, here none.
         */
        public ViewIds(int headlineId, int bodyId, int callToActionId, int mediaId, int iconId, int defaultMask) {
            // The fifth argument fills iconId, not adChoicesId. ViewIds(1, 2, 3, 4, 5, m) gives
            // headline 1, body 2, call to action 3, media 4 and icon 5, with View.NO_ID for ad
            // choices and advertiser, whatever m holds.
            this(headlineId, bodyId, callToActionId, mediaId, View.NO_ID, iconId, View.NO_ID);
        }
    }
}
