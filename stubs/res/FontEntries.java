// Stand-in for androidx.core internals (FontResourcesParserCompat entries, fields as the copy reads them) that the dead copy font/FontLoader.java names; compile-only.
package res;

public final class FontEntries {

    private FontEntries() {
    }

    public interface Entry {
    }

    public static final class Request {
        public String identifier;
    }

    public static final class ProviderEntry implements Entry {
        public String systemFontFamily;
        public int fetchStrategy;
        public int timeout;
        public Request request;
    }

    public static final class FamilyFilesEntry implements Entry {
    }
}
