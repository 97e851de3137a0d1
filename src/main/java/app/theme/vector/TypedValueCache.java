package app.theme.vector;

import android.util.TypedValue;

import collection.SparseArrayCompat;

import kotlin.Unit;

/**
 * 类型相关缓存
 *
 */
public final class TypedValueCache {
    public final SparseArrayCompat<TypedValue> values = new SparseArrayCompat<>();

    /**
     * 清理
     */
    public final void clear() {
        synchronized (this) {
            values.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
