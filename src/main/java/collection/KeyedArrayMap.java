package collection;

import androidx.collection.SimpleArrayMap;

/** androidx SimpleArrayMap under the name font/FontLoader.java uses. */
public class KeyedArrayMap<K, V> extends SimpleArrayMap<K, V> {
}
