/*
 * Supplies a fresh, empty HashMap from Integer mode to Fragment; IntegrateStatusActivity passes
 * INSTANCE to a lazy initializer, so the map is built on first access.
 */
package com.torvolia.debug.activity;

import android.app.Fragment;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FragmentMapFactory extends Lambda<HashMap<Integer, Fragment>> implements Function0<HashMap<Integer, Fragment>> {
    public static final FragmentMapFactory INSTANCE = new FragmentMapFactory();

    @Override
    public HashMap<Integer, Fragment> invoke() {
        return new HashMap<>();
    }

    public FragmentMapFactory() {
        super(0);
    }
}
