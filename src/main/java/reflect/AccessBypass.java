package reflect;

import java.lang.reflect.AccessibleObject;

import platform.RuntimeVersion;

/**
 * Strategy for making reflective members accessible.
 *
 * <p>{@link DirectAccessBypass} is used when {@link RuntimeVersion#major} is below 9,
 * {@link ModernAccessBypass} otherwise.</p>
 */
public abstract class AccessBypass {

    public static final AccessBypass instance = RuntimeVersion.major < 9
            ? new DirectAccessBypass()
            : new ModernAccessBypass();

    public abstract void makeAccessible(AccessibleObject accessibleObject);

}
