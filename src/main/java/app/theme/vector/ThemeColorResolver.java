package app.theme.vector;

import android.content.Context;

import graphics.LazyStateFactory;

/**
 * 主题颜色解析
 *
 */
public final class ThemeColorResolver {
    public static final ThemeColorResolver instance = new ThemeColorResolver();

    public final long resolveColor(Context context, int id) {
        int color = context.getResources().getColor(id, context.getTheme());
        return LazyStateFactory.toColor(color);
    }
}
