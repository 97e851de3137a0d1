/*
 * Deprecated, immutable set of native ad request options, copied field by field from a Builder
 * whose public fields the caller sets directly.
 */
package ads.nativead;

import ads.VideoSettings;

@Deprecated
public final class NativeAdOptions {
    public final int adChoicesPlacement;
    public final boolean customControlsRequested;
    public final int mediaAspectRatio;
    public final int preferredImageOrientation;
    public final boolean requestMultipleImages;
    public final boolean returnUrlsForImageAssets;
    public final VideoSettings videoOptions;

    /**
     * Holds the defaults: AdChoices placement -1, aspect ratio 0, image orientation 1, every flag
     * false and no video options. There are no setters, so callers assign the fields before
     * passing the builder to the constructor.
     */
    public static final class Builder {
        public int adChoicesPlacement = -1;
        public boolean customControlsRequested = false;
        public int mediaAspectRatio = 0;
        public int preferredImageOrientation = 1;
        public boolean requestMultipleImages = false;
        public boolean returnUrlsForImageAssets = false;
        public VideoSettings videoOptions;
    }

    /**
     * Copies every builder field at construction, so later changes to the builder's primitive
     * fields do not reach this object, though the VideoSettings reference is shared.
     */
    public NativeAdOptions(Builder builder) {
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.preferredImageOrientation = builder.preferredImageOrientation;
        this.videoOptions = builder.videoOptions;
        this.customControlsRequested = builder.customControlsRequested;
    }
}
