/*
 * A least-recently-used cache bounded by maxSize; LruCache rejects a maxSize of zero or below.
 */
package collection;

import androidx.collection.LruCache;

/** androidx LruCache under the name font/FontLoader.java and app/graphics/TypefaceCache.java use. */
public class BoundedCache<K, V> extends LruCache<K, V> {

    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
