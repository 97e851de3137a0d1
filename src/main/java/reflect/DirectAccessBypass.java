package reflect;

import java.lang.reflect.AccessibleObject;

/** Used below runtime version 9: a plain {@link AccessibleObject#setAccessible(boolean)} call. */
public final class DirectAccessBypass extends AccessBypass {

    @Override
    public final void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }

}
