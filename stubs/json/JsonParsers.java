// Stand-in for the Crashlytics report JSON parser helpers named by Waps.ImageSetTypeAdapter's dead code; compile-only.
package json;

import android.util.JsonReader;

import java.io.IOException;

public final class JsonParsers {
    public static final encoding.JsonConfig DEFAULT_CONFIG = new encoding.JsonConfig();

    private JsonParsers() {
    }

    /**
     * Skips the value, returning null; Crashlytics parses a frame.
     */
    public static Object parseFrame(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    public interface ObjectParser {
        Object read(JsonReader reader) throws IOException;
    }
}
