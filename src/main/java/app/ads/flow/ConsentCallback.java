package app.ads.flow;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;
import app.dialog.FileType;
import app.flow2.GalleryViewModel;
import app.flow2.PhotoAlbumFragment;
import app.flow2.PhotoStorageFragment;
import app.gallery.ui.MediaAdapter;
import app.log.Markers;
import app.media.share.MediaItem;

import app.strings.StringDecoder;

/**
 * 按 kind 复用的回调：同意信息更新失败时上报并执行回调；媒体被选中时上报、记录选中项并跳转。
 */
public final class ConsentCallback implements Pys.D_2.Unk, MediaAdapter.SelectionListener {
    public final int kind;
    public final Object target;
    public final Object session;

    public ConsentCallback(Object target, int kind, Object session) {
        this.kind = kind;
        this.target = target;
        this.session = session;
    }

    @Override
    public final void onConsentInfoUpdateFailure(Pys.xgBVuQ_2 error) {
        ServiceHolder holder = (ServiceHolder) this.target;
        HG.Unk callback = (HG.Unk) this.session;
        AnalyticsReporter reporter = holder.engine;
        EventDispatch.reportBackground(reporter, StringDecoder.decode(""), tGnc4.VbsIUo_2.uyC6(error.VbsIUo));
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        int marker = Markers.ZERO;
        callback.invoke();
    }

    @Override
    public final void onItemSelected(MediaItem selected) {
        switch(this.kind) {
            default:
                PhotoStorageFragment fragment = (PhotoStorageFragment) this.target;
                FileType type = (FileType) this.session;
                AnalyticsReporter reporter = (AnalyticsReporter) fragment.analytics.getValue();
                String eventName = StringDecoder.decode("");
                DebugLog2 builder = type.buildFolder();
                builder.addMessage(StringDecoder.decode(""));
                EventDispatch.reportInner(reporter, eventName, builder.entries);
                ((GalleryViewModel) fragment.viewModel.getValue()).selectedItem = selected;
                navigation.Navigator.findNavController(fragment).navigate(2131231399);
                return;
                // PhotoAlbumFragment
            case 1:
                PhotoAlbumFragment fragment2 = (PhotoAlbumFragment) this.target;
                FileType type2 = (FileType) this.session;
                AnalyticsReporter reporter2 = (AnalyticsReporter) fragment2.sharedViewModel.getValue();
                String eventName2 = StringDecoder.decode("");
                DebugLog2 builder2 = type2.buildFolder();
                builder2.addMessage(StringDecoder.decode(""));
                EventDispatch.reportInner(reporter2, eventName2, builder2.entries);
                ((GalleryViewModel) fragment2.viewModel.getValue()).selectedItem = selected;
                navigation.Navigator.findNavController(fragment2).navigate(2131231399);
        }
    }
}
