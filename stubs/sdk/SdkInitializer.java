// Stand-in for the Facebook SDK: the check that the SDK is initialised before an app-events call; always passes.
package sdk;

public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initialize() {
    }
}
