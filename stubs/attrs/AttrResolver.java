// Stand-in for Material's MaterialAttributes (theme attribute lookup) that the dead copy app/ui/support/ViewUtils.java names; compile-only.
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    private AttrResolver() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** As resolveAttr, but a missing attribute is an error naming the component that needs it. */
    public static TypedValue resolveNamed(Context context, int attr, String component) {
        TypedValue value = resolveAttr(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the theme attribute " + attr);
        }
        return value;
    }
}
