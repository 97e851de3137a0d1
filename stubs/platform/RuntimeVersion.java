// Stand-in for Gson internals (JavaVersion) that the dead copy reflect/AccessBypass.java names; compile-only.
package platform;

public final class RuntimeVersion {

    /**
     * Fixed here; Gson parses the running Java version.
     */
    public static final int major = 6;

    private RuntimeVersion() {
    }
}
