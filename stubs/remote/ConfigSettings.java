// Stand-in for Firebase Remote Config: FirebaseRemoteConfigSettings and its Builder.
package remote;

public final class ConfigSettings {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public ConfigSettings(Builder builder) {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.fetchIntervalSeconds;
    }

    /**
     * Fields here are plain and unchecked, whereas Firebase's Builder setters reject negative
     * values.
     */
    public static final class Builder {
        public long fetchTimeoutInSeconds = 60L;
        public long fetchIntervalSeconds = com.google.firebase.remoteconfig.internal.VbsIUo_2.G;
    }
}
