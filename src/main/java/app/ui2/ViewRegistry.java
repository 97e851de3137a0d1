/*
 * Four tables, each created empty, map views to states, integer IDs to views and names to views,
 * plus a view collection; nothing here keeps them in step.
 */
package app.ui2;

import android.util.SparseArray;
import android.view.View;

import collection.ItemArray;
import collection.KeyedMap;

/**
 * Lookup tables of views and their recorded states.
 */
public final class ViewRegistry {
  public final KeyedMap<View, ViewState> viewStates = new KeyedMap();
  public final SparseArray<View> viewsById = new SparseArray();
  public final ItemArray<View> viewSet = new ItemArray();
  public final KeyedMap<String, View> viewsByName = new KeyedMap();
}
