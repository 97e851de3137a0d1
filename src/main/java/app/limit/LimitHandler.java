/*
 * Listener the media adapter calls; each call shows one short toast from a string resource, in the
 * given fragment's context.
 */
package app.limit;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.gallery.ui.MediaAdapter;

/**
 * Tells the user the selection is full when the adapter refuses another item.
 */
public final class LimitHandler implements MediaAdapter.SelectionLimitListener {
    public final Fragment fragment;

    public LimitHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLimitReached() {
        // requireContext throws IllegalStateException if the fragment is no longer attached to a
        // context.
        Toast.makeText(this.fragment.requireContext(), 2131821024, Toast.LENGTH_SHORT).show();
    }
}
