/*
 * Resolves colour resources through ContextCompat.getColor. ColorApi and ResourceResolver are two
 * identical entry points to it.
 */
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx ContextCompat under this name: the colour lookups the callers use (lock is its leftover sLock). */
public final class PermissionChecker {
    public static final Object lock = new Object();

    private PermissionChecker() {
    }

    public static final class ColorApi {
        private ColorApi() {
        }

        /**
         * Returns the resolved ARGB colour, taking the context's theme into account. An unknown id
         * makes getColor throw Resources.NotFoundException.
         */
        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }

    public static final class ResourceResolver {
        private ResourceResolver() {
        }

        public static int getColor(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
