package com.torvolia.debug.adapter;

import functions.Function0;

import android.content.Context;

import runtime.Lambda;

// Creates the FoldListAdapter on first access of the lazy value.
final class AdapterFactory extends Lambda<FoldListAdapter> implements Function0<FoldListAdapter> {
    final Context context;

    public AdapterFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final FoldListAdapter invoke() {
        return new FoldListAdapter(this.context);
    }
}
