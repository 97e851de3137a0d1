// Stand-in for Firebase Remote Config's update error named by app.recovery.ui.DebugCallbackAdapter's dead code; compile-only.
package updates;

public class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
