package app.flow2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.analytics.DebugLog2;
import app.media.share.MediaItem;
import app.dialog.FileType;
import app.gallery.ui.MediaAdapter;
import app.nav.NavigationHelper;
import app.util.StringDecoder;

import com.melbenex.plus.R;

public final class PhotoSelectListener implements MediaAdapter.SelectionListener {
    public final HiddenPhotoFragment fragment;
    public final FileType state;

    public PhotoSelectListener(HiddenPhotoFragment fragment, FileType state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final void onItemSelected(MediaItem item) {
        HiddenPhotoFragment fragment = this.fragment;
        AnalyticsReporter reporter = (AnalyticsReporter) fragment.sharedViewModel.getValue();
        String eventName = StringDecoder.decode("");
        DebugLog2 params = this.state.buildFolder();
        params.addMessage(StringDecoder.decode(""));
        EventDispatch.reportInner(reporter, eventName, params.entries);
        ((GalleryViewModel) fragment.viewModel.getValue()).selectedItem = item;
        NavigationHelper.findNavController(fragment).navigate(R.id.action_nav_recoverPhotoHiddenFragment_to_imagePreviewFragment);
    }
}
