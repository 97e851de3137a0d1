package app.recovery.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import audio.AudioIcon;
import bindingdelegate.FragmentBindings;
import app.dialog.FileType;
import core.LazyMode;
import core.LazyValue;
import databinding.PageBackupFolderPreviewBinding;
import delegates.BindingProperty;
import di.DiScope;

import extras.ExtrasBundle;
import fragment.BaseFragment;
import fragments.HostActivity;
import functions.NoArgFunction;
import functions.UnaryFunction;
import com.bumptech.glide.request.RequestOptions;
import lazyinit.LazyFactory;
import app.media.share.MediaItem;
import app.media.share.MediaItemUtils;
import app.media.share.MediaKind;
import reflect.PropertyRef;
import runtime.BoundPropertyRef;
import runtime.LambdaBase;
import runtime.Preconditions;
import runtime.ReflectionHelper;
import runtime.ViewFinder;
import support.StringDecoder;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import app.format.DurationFormatter;
import viewbinding.BindingCallbacks;
import views.FragmentViews;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melbenex.plus.common.layoutView.widget.CircularRoundCornerLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class PreviewFragment extends BaseFragment {
    public final LazyValue viewModel;
    public final BindingProperty bindingDelegate;

    public static final PropertyRef<Object>[] delegatedProperties;

    public PreviewFragment() {
        super(2131427539);
        viewbinding.BindingCallback mode = BindingCallbacks.EMPTY;
        this.bindingDelegate = FragmentBindings.viewBinding(this, new BindingInflater(1));
        ViewModelOwnerLookup ownerLookup = new ViewModelOwnerLookup(this);
        this.viewModel = LazyFactory.create(LazyMode.NONE, new ViewModelFactory(this, ownerLookup));
    }

    public final PageBackupFolderPreviewBinding getBinding() {
        PropertyRef<Object> prop = delegatedProperties[0];
        return (PageBackupFolderPreviewBinding) bindingDelegate.getValue(this, prop);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        LazyValue vm = viewModel;
        FileType type = ((RecoverFileViewModel) vm.getValue()).mediaType;
        getBinding().textSix.setText(type.titleRes);

        getBinding().imageOne.setOnClickListener(new ActionClickListener(0, this));
        MediaItem item = ((RecoverFileViewModel) vm.getValue()).selectedItem;
        if (item != null) {
            Parcelable.Creator<FileType> creator = FileType.CREATOR;
            int code = type.typeCode;
            if (code == 3 || code == 4) {
                // No image preview for these types: show the icon matching the file extension
                String file = MediaItemUtils.getExtension(item);
                int icon = 2131165387;
                if (code == 3) {
                    for (AudioIcon ai : AudioIcon.values()) {
                        if (Preconditions.areEqual(ai.extension, file)) {
                            icon = ai.iconRes;
                        }
                    }
                } else {
                    for (filemeta.FileType ft : filemeta.FileType.values()) {
                        if (Preconditions.areEqual(ft.extension, file)) {
                            icon = ft.iconRes;
                        }
                    }
                }
                getBinding().imageTwo.setScaleType(ImageView.ScaleType.CENTER);
                getBinding().imageTwo.setImageResource(icon);
            } else {
                RequestBuilder s = Glide.with(getBinding().imageTwo).load(item.path);
                RequestOptions requestOpts = new RequestOptions().transform(new CenterInside());
                ((RequestBuilder) s.apply(requestOpts)).into(getBinding().imageTwo);
            }
            MediaKind kind = item.kind;
            if (kind == null)
                kind = MediaKind.OTHER;
            if (kind == MediaKind.THUMBNAIL_VIDEO) {
                getBinding().textSeven.setVisibility(0);
            } else {
                getBinding().textSeven.setVisibility(8);
            }
            getBinding().textFive.setText(item.name);
            getBinding().textOne.setText(item.path);
            getBinding().textTwo.setText(new SimpleDateFormat(StringDecoder.decode("")).format(new Date(item.lastModified)));
            getBinding().textThree.setText(DurationFormatter.format(item.duration));
            getBinding().imageThree.setOnClickListener(new ItemClickListener(this, 0, item));
            getBinding().textFour.setOnClickListener(new LaunchClickListener(item, this));
            getBinding().imageTwo.setOnClickListener(new ClickListener(this, 0, item));
        }
    }

    // Binds the preview layout; a missing view fails with its resource name
    public static final class BindingInflater extends LambdaBase implements UnaryFunction {
        public BindingInflater(int i) { super(i); }
        @Override public Object invoke(Object v) {
            View view = FragmentViews.rootOf("mdfEnNLJ1Nk=", (BaseFragment) v);
            int badId = 0;
            if ((CircularRoundCornerLayout) ViewFinder.findChild(2131230984, view) != null) {
                ImageView v1 = (ImageView) ViewFinder.findChild(2131231088, view);
                if (v1 != null) {
                    ImageView v2 = (ImageView) ViewFinder.findChild(2131231092, view);
                    if (v2 != null) {
                        ImageView v3 = (ImageView) ViewFinder.findChild(2131231094, view);
                        if (v3 != null) {
                            if ((LinearLayout) ViewFinder.findChild(2131231112, view) != null) {
                                if ((LinearLayout) ViewFinder.findChild(2131231125, view) != null) {
                                    TextView v4 = (TextView) ViewFinder.findChild(2131231632, view);
                                    if (v4 != null) {
                                        TextView v5 = (TextView) ViewFinder.findChild(2131231635, view);
                                        if (v5 != null) {
                                            TextView v6 = (TextView) ViewFinder.findChild(2131231641, view);
                                            if (v6 != null) {
                                                TextView v7 = (TextView) ViewFinder.findChild(2131231647, view);
                                                if (v7 != null) {
                                                    TextView v8 = (TextView) ViewFinder.findChild(2131231649, view);
                                                    if (v8 != null) {
                                                        TextView v9 = (TextView) ViewFinder.findChild(2131231660, view);
                                                        if (v9 != null) {
                                                            TextView v10 = (TextView) ViewFinder.findChild(2131231663, view);
                                                            if (v10 != null) {
                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                return new PageBackupFolderPreviewBinding(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
                                                            }
                                                            badId = 2131231663;
                                                        } else {
                                                            badId = 2131231660;
                                                        }
                                                    } else {
                                                        badId = 2131231649;
                                                    }
                                                } else {
                                                    badId = 2131231647;
                                                }
                                            } else {
                                                badId = 2131231641;
                                            }
                                        } else {
                                            badId = 2131231635;
                                        }
                                    } else {
                                        badId = 2131231632;
                                    }
                                } else {
                                    badId = 2131231125;
                                }
                            } else {
                                badId = 2131231112;
                            }
                        } else {
                            badId = 2131231094;
                        }
                    } else {
                        badId = 2131231092;
                    }
                } else {
                    badId = 2131231088;
                }
            } else {
                badId = 2131230984;
            }
            String badName = view.getResources().getResourceName(badId);
            String prefix = StringDecoder.decode("");
            throw new NullPointerException(prefix.concat(badName));
        }
    }

    public static final class ViewModelOwnerLookup extends LambdaBase implements NoArgFunction {
        private final BaseFragment fragment;
        public ViewModelOwnerLookup(BaseFragment u) { super(0); fragment = u; }
        @Override public Object invoke() {
            HostActivity owner = fragment.requireHostActivity();
            StringDecoder.decode("");
            return owner;
        }
    }

    public static final class ViewModelFactory extends LambdaBase implements NoArgFunction {
        private final BaseFragment fragment;
        private final NoArgFunction ownerLookup;
        public ViewModelFactory(BaseFragment u, ViewModelOwnerLookup lookup) { super(0); fragment = u; ownerLookup = lookup; }
        @Override public Object invoke() {
            ViewModelStore store = ((ViewModelStoreOwner) ownerLookup.invoke()).getViewModelStore();
            BaseFragment me = fragment;
            ExtrasBundle vmProvider = me.defaultExtras();
            StringDecoder.decode("");
            DiScope viewProvider = ViewFinder.scopeOf(me);
            return StringDecoder.resolveViewModel(ReflectionHelper.classOf(RecoverFileViewModel.class), store, vmProvider, null, viewProvider, null);
        }
    }

    static {
        BoundPropertyRef prop = new BoundPropertyRef(PreviewFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageBackupFolderPreviewBinding;");
        ReflectionHelper.FACTORY.getClass();
        delegatedProperties = new PropertyRef[]{prop};
    }
}
