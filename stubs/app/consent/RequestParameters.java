// Stand-in for Google User Messaging Platform: ConsentRequestParameters and its Builder.
package app.consent;

public final class RequestParameters {
    public final DebugSettings debugSettings;

    public RequestParameters(Builder builder) {
        this.debugSettings = builder.debugSettings;
    }

    public static final class Builder {
        public DebugSettings debugSettings;
    }
}
