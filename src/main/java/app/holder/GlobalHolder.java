/*
 * Exposes a singleton instance and a static, mutable settings reference.
 */
package app.holder;

import settings.Settings;

/**
 * Global mutable state holder.
 */
public final class GlobalHolder {

    public static final GlobalHolder INSTANCE = new GlobalHolder();

    public static Settings settings;
}
