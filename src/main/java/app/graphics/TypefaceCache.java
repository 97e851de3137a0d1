package app.graphics;

import assets.CachedAsset;
import collection.BoundedCache;

public final class TypefaceCache {
    public static final TypefaceCache instance = new TypefaceCache();
    public final BoundedCache<String, CachedAsset> cache;

    public TypefaceCache() {
        cache = new BoundedCache<>(20);
    }
}
