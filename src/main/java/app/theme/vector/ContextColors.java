package app.theme.vector;

import android.content.Context;

import locals.ContextKeys;

import runtime.ScopeLookup;

/**
 * 上下文颜色
 *
 */
public final class ContextColors {
    public static final long contextColor(int id, ScopeLookup lookup) {
        Context context = (Context) lookup.consume(ContextKeys.CONTEXT);
        return ThemeColorResolver.instance.resolveColor(context, id);
    }
}
