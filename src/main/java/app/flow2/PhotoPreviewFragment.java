/*
 * Fragment that previews the gallery view model's selected media item. On view creation it reports
 * an analytics event, sets a title chosen by the media type's ordinal, and wires click listeners.
 * When an item is selected, it either loads the file with Glide or shows an icon matched by
 * extension, then fills in the name, path and modified date and sets a video marker. The view
 * model, the analytics reporter and the view binding are all created lazily. An OverlayController
 * schedules overlay removal on every pause.
 */
package app.flow2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import audio.AudioIcon;
import binding.BindingProperty;
import bindingutil.BindingUtils;
import bindingutil.BindingUtils$EmptyCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import core.LazyMode;
import core.LazyValue;
import app.ui.binding.ImageTextGridBinding;
import delegates.Lazies;
import app.dialog.FileType;
import fragment.BaseFragment;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.media.share.MediaKind;
import reflect.PreferenceDelegate;
import runtime.Preconditions;
import runtime.PropertyReference;
import util.StringDecoder;

import viewbinding.ViewBindings;
import overlay.OverlayController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class PhotoPreviewFragment extends BaseFragment {
    /**
     * Holds the single property reference that getBinding passes as the key when asking
     * bindingDelegate for the binding.
     */
    public static final PreferenceDelegate<Object>[] bindingDelegates;
    public final BindingProperty bindingDelegate;

    /**
     * Resolved on first getValue() by PreviewAnalyticsLookup, in SYNCHRONIZED mode.
     */
    public final LazyValue analytics;
    /**
     * Created once per fragment instance. onPause hands it whatever activity is current at that
     * time.
     */
    public final OverlayController disposables;

    /**
     * Built on first getValue() by PreviewViewModelFactory. That factory takes its store from the
     * owner returned by PreviewOwnerProvider.
     */
    public final LazyValue viewModel;

    static {
        PreferenceDelegate[] delegates = new PreferenceDelegate[1];
        delegates[0] = new PropertyReference(PhotoPreviewFragment.class,
                "getBinding()Lcom/melbenex/plus/databinding/PageRecoverPhotoPreviewBinding;");
        bindingDelegates = delegates;
    }

    public PhotoPreviewFragment() {
        super(2131427548);
        // Reads the shared empty callback; the value itself is not used.
        BindingUtils$EmptyCallback emptyCallback = BindingUtils.EMPTY_CALLBACK;
        this.bindingDelegate = ViewBindings.viewBinding(this, new PreviewBindingFactory(1));
        this.viewModel = Lazies.lazy(LazyMode.NONE, new PreviewViewModelFactory(this, new PreviewOwnerProvider(this)));
        this.analytics = Lazies.lazy(LazyMode.SYNCHRONIZED, new PreviewAnalyticsLookup(this));
        this.disposables = new OverlayController();
    }

    @Override
    public final void onPause() {
        // Removal is scheduled before super.onPause() runs.
        this.disposables.scheduleOverlayRemoval(getActivity());
        super.onPause();
    }

    public final ImageTextGridBinding getBinding() {
        // bindingDelegate creates the binding through PreviewBindingFactory; this getter only
        // passes the fixed property key.
        return (ImageTextGridBinding) this.bindingDelegate.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // This read creates the lazy view model unless an earlier access already has.
        FileType root = ((GalleryViewModel) this.viewModel.getValue()).mediaType;
        // The same entries list is reported here and passed to the text and preview click
        // listeners.
        ArrayList items = root.buildFolder().entries;
        EventDispatch.reportInner((AnalyticsReporter) this.analytics.getValue(), StringDecoder.decode("l8rXls7Qxdifo6o="), items);
        getBinding().imageOne.setOnClickListener(new app.recovery.ui.ActionClickListener2(2, this));
        // The title resource depends on the ordinal. Ordinals 1, 2 and 3 each have their own
        // string, and every other ordinal, including 0, falls through to the last one.
        getBinding().textFive.setText(getString(root.ordinal() == 1 ? 2131821190 : root.ordinal() == 2 ? 2131820581 : root.ordinal() == 3 ? 2131820671 : 2131821012));
        getBinding().textThree.setOnClickListener(new DispatchClickListener(this, 0, items));
        MediaItem item = ((GalleryViewModel) this.viewModel.getValue()).selectedItem;
        // With no selected item, the preview image, the four item texts and the preview click
        // listener are left as they are.
        if (item != null) {
            Parcelable.Creator<FileType> creator = FileType.CREATOR;
            FileType fileType = root;
            // Only typeCode 3 and 4 use an icon. Every other code loads the file at item.path with
            // Glide and scales it with CenterInside.
            if (!(fileType.typeCode == 3 || fileType.typeCode == 4)) {
                RequestBuilder loadRequest = Glide.with(getBinding().imageTwo).load(item.path);
                ((RequestBuilder) loadRequest.apply(new RequestOptions().transform(new CenterInside()))).into(getBinding().imageTwo);
            } else {
                // Audio and video entries show an icon picked by file extension.
                String extIcon = MediaItemUtils.getExtension(item);
                // This default icon stays if no extension matches.
                int imageRes = 2131165387;
                if (root.typeCode == 3) {
                    // The loop does not stop at a match, so if two entries share an extension, the
                    // last one wins.
                    for (AudioIcon audioIcon : AudioIcon.values()) {
                        if (Preconditions.areEqual(audioIcon.extension, extIcon)) {
                            imageRes = audioIcon.iconRes;
                        }
                    }
                } else {
                    // typeCode 4 reaches this branch and matches against the filemeta FileType
                    // entries instead of AudioIcon.
                    for (filemeta.FileType videoIcon : filemeta.FileType.values()) {
                        if (Preconditions.areEqual(videoIcon.extension, extIcon)) {
                            imageRes = videoIcon.iconRes;
                        }
                    }
                }
                getBinding().imageTwo.setScaleType(ImageView.ScaleType.CENTER);
                getBinding().imageTwo.setImageResource(imageRes);
            }
            MediaKind kind = item.kind;
            // A null kind counts as OTHER. Only THUMBNAIL_VIDEO makes textSix VISIBLE (0); any
            // other kind makes it GONE (8).
            if ((kind == null ? MediaKind.OTHER : kind) == MediaKind.THUMBNAIL_VIDEO) {
                getBinding().textSix.setVisibility(0);
            } else {
                getBinding().textSix.setVisibility(8);
            }
            getBinding().textTwo.setText(item.name);
            getBinding().textOne.setText(item.path);
            // lastModified is read as epoch milliseconds by Date. A new SimpleDateFormat is built
            // on each call.
            getBinding().textFour.setText(new SimpleDateFormat(StringDecoder.decode("rN7crpKxs5KbmFOAqm/S0A==")).format(new Date(item.lastModified)));
            // This listener is set only when an item exists, so tapping the image does nothing
            // when there is no selection.
            getBinding().imageTwo.setOnClickListener(new PreviewClickListener(this, items, item));
        }
    }
}
