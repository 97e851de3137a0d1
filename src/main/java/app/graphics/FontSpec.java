package app.graphics;

import android.graphics.Typeface;

public final class FontSpec {
    public final String assetPath;
    public final String familyName;
    public final String fallbackName;
    public Typeface typeface;

    public FontSpec(String familyName, String assetPath, String fallbackName) {
        this.familyName = familyName;
        this.assetPath = assetPath;
        this.fallbackName = fallbackName;
    }
}
