package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

/** Stand-in for Firebase measurement's tag-script array value (ResultUtils' dead array helpers). */
public final class Ku_2 implements V8HLFw_2 {
    private final TreeMap<Integer, V8HLFw_2> elements = new TreeMap<>();

    /** The indices that hold a value. */
    public Iterator<Integer> jD() {
        return elements.keySet().iterator();
    }

    /** Whether the index holds a value. */
    public boolean O(int index) {
        return elements.containsKey(index);
    }

    public V8HLFw_2 u(int index) {
        return elements.get(index);
    }

    public void AxJFmz(int index, V8HLFw_2 value) {
        elements.put(index, value);
    }

    /** The length. */
    public int sXJkF() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    @Override
    public Boolean FR() {
        return Boolean.TRUE;
    }
}
