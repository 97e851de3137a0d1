// Stand-in for Google Mobile Ads internals (VideoOptions) that the dead copy ads/nativead/NativeAdOptions.java names; compile-only.
package ads;

public final class VideoSettings {
}
