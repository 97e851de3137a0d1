/*
 * Holds one shared static WeakHashMap, whose keys do not keep their objects from garbage
 * collection.
 */
package ads.nativead;

import java.util.WeakHashMap;

@Deprecated
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
