// Stand-in for Gson internals (UnsafeReflectionAccessor) that the dead copy reflect/AccessBypass.java names; compile-only.
package reflect;

import java.lang.reflect.AccessibleObject;

public final class ModernAccessBypass extends AccessBypass {

    /**
     * Calls setAccessible directly; Gson tries Unsafe first.
     */
    @Override
    public final void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
