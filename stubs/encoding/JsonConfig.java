// Stand-in for the Crashlytics report JSON settings named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package encoding;

public final class JsonConfig {
}
