package app.recovery.ui;

import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;

import app.gallery.ui.MediaGridAdapter;
import app.gallery.ui.SimpleItemDiffCallback;

import kotlin.Unit;
import function.Function1;

import java.util.List;

public final class RecoverFileListUpdater implements Function1 {
    public final MediaGridAdapter adapter;
    public final BackupFolderInfoFragment fragment;

    public RecoverFileListUpdater(final MediaGridAdapter adapter, final BackupFolderInfoFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object value) {
        final List list = (List) value;
        final MediaGridAdapter adapter = this.adapter;
        final List items = adapter.items;
        final DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new SimpleItemDiffCallback(items, list));
        items.clear();
        items.addAll(list);
        diff.dispatchUpdatesTo(adapter);
        ImageView imageView;
        int visibility;
        if (list.isEmpty()) {
            final ImageView imageOne = this.fragment.getBinding().imageOne;
            imageView = imageOne;
            visibility = 0;
        } else {
            final ImageView imageOne2 = this.fragment.getBinding().imageOne;
            imageView = imageOne2;
            visibility = 8;
        }
        imageView.setVisibility(visibility);
        this.fragment.getBinding().textOne.setVisibility(visibility);
        return Unit.INSTANCE;
    }
}
