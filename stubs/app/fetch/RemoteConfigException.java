// Stand-in for Firebase Remote Config: FirebaseRemoteConfigException.
package app.fetch;

/**
 * Carries no error code, unlike Firebase's exception.
 */
public class RemoteConfigException extends Exception {
    public RemoteConfigException(String message) {
        super(message);
    }

    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
