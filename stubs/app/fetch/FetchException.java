// Stand-in for Firebase Remote Config: FirebaseRemoteConfigClientException (a fetch failed on the device side).
package app.fetch;

public class FetchException extends RemoteConfigException {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
