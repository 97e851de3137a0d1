package app.recovery.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.gallery.ui.MediaGridAdapter;
import app.config.FileCleaner;
import fragments.BaseFragment;
import app.navigation.NavigationExtensions;
import app.reflect.PreferenceDelegate;
import app.util.ViewExtensions;

import com.melbenex.plus.R;

import java.util.List;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object data;

    public ItemClickListener(Object target, int type, Object child) {
        this.type = type;
        this.owner = target;
        this.data = child;
    }

    @Override
    public final void onClick(View v) {
        Object child;
        Object target;
        int i = this.type;
        child = this.data;
        target = this.owner;
        switch (i) {
            case 0: {
                BaseFragment previewFragment = (PreviewFragment) target;
                Object preferenceDelegateArr = PreviewFragment.delegatedProperties;
                List list = ViewExtensions.listOf((MediaItem) child);
                previewFragment.getClass();
                try {
                    previewFragment.startActivity(MediaItemUtils.createShareChooser(previewFragment.requireContext(), list));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                MediaGridAdapter mediaGridAdapter = (MediaGridAdapter) target;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) child;
                MediaGridAdapter.ItemListener itemListener = mediaGridAdapter.listener;
                if (itemListener != null) {
                    int layoutPosition = viewHolder.getLayoutPosition();
                    MediaItem mediaItem = mediaGridAdapter.items.get(layoutPosition);
                    BackupFolderInfoFragment backupFolderInfoFragment = (BackupFolderInfoFragment) ((FileCleaner) itemListener).target;
                    Object preferenceDelegateArr2 = BackupFolderInfoFragment.bindingProperties;
                    backupFolderInfoFragment.getViewModel().selectedItem = mediaItem;
                    NavigationExtensions.findNavController(backupFolderInfoFragment).navigate(R.id.actionToRecoveryPreviewDetail);
                }
                return;
            }
        }
    }
}
