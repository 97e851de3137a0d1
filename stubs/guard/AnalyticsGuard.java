// Stand-in for the Facebook SDK: its crash shield; a throwable reported for an object is swallowed and that object is skipped from then on.
package guard;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AnalyticsGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private AnalyticsGuard() {
    }

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    /**
     * Drops the throwable; Facebook's shield may also log it for reporting.
     */
    public static void handleThrowable(Object o, Throwable throwable) {
        crashing.add(o);
    }

    public static boolean isBlocked(Object o) {
        return isCrashing(o);
    }

    public static void report(Object o, Throwable throwable) {
        handleThrowable(o, throwable);
    }
}
