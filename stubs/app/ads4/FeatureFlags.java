// Stand-in for Google Mobile Ads internals (the flag registry; every flag reads false) that the dead copy app/rewardedad/RewardedInterstitialAd.java (and app/ads5) names; compile-only.
package app.ads4;

public final class FeatureFlags {

    public static final FeatureFlags instance = new FeatureFlags();

    public final Reader flagReader = new Reader();
    public final Reader registry = new Reader();
    public final Reader values = new Reader();

    private FeatureFlags() {
    }

    public static final class Reader {

        public Object get(Object flag) {
            return Boolean.FALSE;
        }

        public Object Unk(Object flag) {
            return Boolean.FALSE;
        }
    }
}
