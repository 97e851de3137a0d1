package Waps;

import lazy.LazyHelper;

import fragment.BaseFragment;

import extras.ExtrasHolder;
import extras.ExtrasHolder$Empty;

import app.ui.binding.ImageTextNineBinding;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import audio.AudioIcon;
import app.flow2.ClickDispatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.facebook.internal.OGPa0_2;
import com.melbenex.plus.R;

import filemeta.FileType;
import app.media.share.MediaItemUtils;
import app.media.share.MediaItem;


import runtime.PropertyReference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import reflect.PreferenceDelegate;
import core.Lazy;
import core.LazyThreadSafetyMode;
import viewbindings.FragmentViewBindings;
import delegate.ViewBindingDelegate;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import decoder.StringDecoder;
import runtime.Preconditions;

public final class FolderPhotoPreviewFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] $$delegatedProperties = new PreferenceDelegate[]{new PropertyReference(FolderPhotoPreviewFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageFolderPhotoPreviewBinding;")};
    public final ViewBindingDelegate bindingDelegate;
    public final Lazy viewModelLazy;
    public final Lazy analyticsLazy;

    public FolderPhotoPreviewFragment() {
        super(R.layout.page_folder_photo_preview);
        ExtrasHolder$Empty empty = ExtrasHolder.EMPTY;
        this.bindingDelegate = FragmentViewBindings.viewBinding(this, new FolderPhotoPreviewFragment$PhotoPreviewBindingFactory(1));
        FolderPhotoPreviewFragment$FragmentOwnerProvider folderPhotoPreviewFragment$FragmentOwnerProvider = new FolderPhotoPreviewFragment$FragmentOwnerProvider(this);
        this.viewModelLazy = LazyHelper.lazy(LazyThreadSafetyMode.NONE, new FolderPhotoPreviewFragment$ViewModelLazy(this, folderPhotoPreviewFragment$FragmentOwnerProvider));
        this.analyticsLazy = LazyHelper.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new FolderPhotoPreviewFragment$SharedViewModelProvider(this));
    }

    public final ImageTextNineBinding getBinding9() {
        return (ImageTextNineBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        app.dialog.FileType mediaKindFiletype = ((MediaFilterViewModel) this.viewModelLazy.getValue()).mediaType;
        ArrayList dataFilePhotoList = mediaKindFiletype.buildFolder().entries;
        EventDispatch.reportInner((AnalyticsReporter) this.analyticsLazy.getValue(), StringDecoder.decode(""), dataFilePhotoList);
        getBinding9().imageOne.setOnClickListener(new OGPa0_2(4, this));
        TextView textFive = getBinding9().textFive;
        int ordinal = mediaKindFiletype.ordinal();
        textFive.setText(getString(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? 2131821012 : 2131820671 : 2131820581
                : 2131821190));
        MediaItem filePhotoBean = ((MediaFilterViewModel) this.viewModelLazy.getValue()).selectedItem;
        if (filePhotoBean != null) {
            app.dialog.FileType selectedType = ((MediaFilterViewModel) this.viewModelLazy.getValue()).mediaType;
            int typeCode = selectedType.typeCode;
            Parcelable.Creator<app.dialog.FileType> creator = app.dialog.FileType.CREATOR;
            if (typeCode != 3 && typeCode != 4) {
                ((RequestBuilder) Glide.with(getBinding9().imageTwo).load(filePhotoBean.path)
                        .apply(new RequestOptions().transform(new CenterInside()))).into(getBinding9().imageTwo);
            } else {
                String extension = MediaItemUtils.getExtension(filePhotoBean);
                int iconResourceTypeDoc = 2131165387;
                if (selectedType.typeCode == 3) {
                    for (AudioIcon audioIcon : AudioIcon.values()) {
                        if (Preconditions.equal(audioIcon.extension, extension)) {
                            iconResourceTypeDoc = audioIcon.iconRes;
                        }
                    }
                } else {
                    for (FileType fileType : FileType.values()) {
                        if (Preconditions.equal(fileType.extension, extension)) {
                            iconResourceTypeDoc = fileType.iconRes;
                        }
                    }
                }
                getBinding9().imageTwo.setScaleType(ImageView.ScaleType.CENTER);
                getBinding9().imageTwo.setImageResource(iconResourceTypeDoc);
            }
            if (mediaKindFiletype == app.dialog.FileType.VIDEO) {
                getBinding9().textSix.setVisibility(0);
            } else {
                getBinding9().textSix.setVisibility(8);
            }
            getBinding9().textThree.setText(filePhotoBean.name);
            getBinding9().textOne.setText(filePhotoBean.path);
            getBinding9().textTwo.setOnClickListener(new ShareClickListener(this, dataFilePhotoList, filePhotoBean));
            getBinding9().textFour.setText(new SimpleDateFormat(StringDecoder.decode("")).format(new Date(filePhotoBean.lastModified)));
            getBinding9().imageThree.setOnClickListener(new FilterClickListener(this, dataFilePhotoList, filePhotoBean));
            getBinding9().imageTwo.setOnClickListener(new ClickDispatcher(1, this, filePhotoBean));
        }
    }
}
