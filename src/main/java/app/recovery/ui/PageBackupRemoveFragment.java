package app.recovery.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;

import app.activity.BackPressDispatcher;
import app.activity.ComponentHost;
import app.activity.NavigationUtils;
import app.binding.BindingProperty;
import app.bindingutil.BindingUtils;
import app.bindingutil.BindingUtils$Callback;
import app.color.DestinationHelper;
import app.color.LazyFactory;
import app.ui.binding.FrameAnimationTwoBinding;
import app.fragment.BaseFragment;
import app.jvm.PropertyReference;
import app.jvm.ReflectionHelper;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.navigation.NavigationExtensions;
import app.reflect.PreferenceDelegate;
import app.util.ViewExtensions;

import com.airbnb.lottie.LottieAnimationView;
import com.melbenex.plus.R;

public final class PageBackupRemoveFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] bindingProperties;
    public final BindingProperty binding;
    public final LazyValue viewModel;

    static {
        PreferenceDelegate[] preferenceDelegateArr = new PreferenceDelegate[1];
        PropertyReference property = new PropertyReference(PageBackupRemoveFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageBackupRemoveLottieBinding;");
        ReflectionHelper.FACTORY.getClass();
        preferenceDelegateArr[0] = property;
        bindingProperties = preferenceDelegateArr;
    }

    public PageBackupRemoveFragment() {
        super(R.layout.page_backup_remove_lottie);
        BindingUtils$Callback emptyCallback = BindingUtils.EMPTY_CALLBACK;
        this.binding = ViewExtensions.viewBinding(this, new PageBackupRemoveFragment$BindingFactory(1));
        PageBackupRemoveFragment$OwnerProvider ownerProvider = new PageBackupRemoveFragment$OwnerProvider(this);
        this.viewModel = LazyFactory.lazy(LazyMode.NONE, new PageBackupRemoveFragment$ViewModelFactory(this, ownerProvider));
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, new PageBackupRemoveFragment$AnalyticsProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BackPressDispatcher dispatcher;
        super.onCreate(savedInstanceState);
        ComponentHost activity = getHostActivity();
        if (activity != null && (dispatcher = activity.backPressDispatcher) != null) {
            dispatcher.addCallback(this, new PageBackupRemoveFragment$BackPressedCallback(true));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        PreferenceDelegate<Object> preferenceDelegate = bindingProperties[0];
        LottieAnimationView lottieAnimationView = ((FrameAnimationTwoBinding) this.binding.getValue(this, preferenceDelegate)).animationView;
        // When the animation ends, reload the list and navigate on.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                PreferenceDelegate<Object>[] properties = PageBackupRemoveFragment.bindingProperties;
                PageBackupRemoveFragment fragment = PageBackupRemoveFragment.this;
                ((RecoverFileViewModel) fragment.viewModel.getValue()).reload(((RecoverFileViewModel) fragment.viewModel.getValue()).mediaType);
                NavigationUtils.navigateSafely(NavigationExtensions.findNavController(fragment), DestinationHelper.currentDestinationId(fragment), 2131230775);
            }
        };
        lottieAnimationView.addAnimatorListener(listener);
    }
}
