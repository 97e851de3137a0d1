/*
 * Builds a StaticLayout by copying each TextLayoutParams field onto a StaticLayout.Builder. Newer
 * options are applied only where the running API level supports them: justification from 26,
 * fallback line spacing from 28, and line-break styles from 33.
 */
package text.layout;

import android.os.Build;
import android.text.StaticLayout;

public final class DefaultLayoutBuilder implements LayoutBuilder {
    @Override
    public StaticLayout create(TextLayoutParams params) {
        // Only the text between start and end is laid out, wrapped at params.width.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        obtain.setTextDirection(params.textDirection);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        obtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        obtain.setIncludePad(params.includePadding);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(params.leftIndents, params.rightIndents);
        // SDK_INT is read once. The gates below are independent, so API 33 gets all three extras
        // and API 27 gets only justification.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            Api26LayoutCompat.applyApi26Options(obtain, params.justificationMode);
        }
        if (i >= 28) {
            FallbackSpacingCompat.setUseLineSpacingFromFallbacks(obtain, params.useFallbackLineSpacing);
        }
        if (i >= 33) {
            LineBreakCompat.setLineBreakStyles(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
