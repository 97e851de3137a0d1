// Stand-in for androidx.core internals (TypefaceCompatBaseImpl) that the dead copy font/FontLoader.java names; compile-only.
package font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import res.FontEntries;

public class ValueFlow {

    public Typeface load(Context context, FontEntries.FamilyFilesEntry entry, Resources resources, int style) {
        // Always null, whereas androidx's TypefaceCompatBaseImpl builds a typeface.
        return null;
    }
}
