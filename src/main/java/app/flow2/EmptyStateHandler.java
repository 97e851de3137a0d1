/*
 * Callback that receives a media list, gives it to the adapter, and shows two image views of a
 * HiddenPhotoFragment only while that list is empty.
 */
package app.flow2;

import android.widget.ImageView;

import kotlin.Unit;
import functions.Function1;
import app.gallery.ui.MediaAdapter;
import reflect.PreferenceDelegate;

import java.util.List;

public final class EmptyStateHandler implements Function1 {
    public final MediaAdapter adapter;
    public final HiddenPhotoFragment fragment;

    public EmptyStateHandler(MediaAdapter mediaAdapter, HiddenPhotoFragment hiddenPhotoFragment) {
        this.adapter = mediaAdapter;
        this.fragment = hiddenPhotoFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-List argument throws ClassCastException here, before the adapter or any view is
        // touched.
        List mediaList = (List) obj;
        PreferenceDelegate<Object>[] bindingProperties = HiddenPhotoFragment.bindingProperties;
        // The adapter gets the list before the visibility is computed from the same list, so the
        // images match what the adapter holds.
        this.adapter.setItems(mediaList);
        // Both views are visible only while the list is empty.
        int visibility = mediaList.isEmpty() ? 0 : 8;
        ImageView imageView = this.fragment.getBinding().imageOne;
        imageView.setVisibility(visibility);
        this.fragment.getBinding().imageTwo.setVisibility(visibility);
        // Returns Unit to satisfy the Function1 contract; there is no other result.
        return Unit.INSTANCE;
    }
}
