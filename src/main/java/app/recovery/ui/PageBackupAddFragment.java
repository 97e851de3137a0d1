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
import app.ui.binding.FrameAnimationBinding;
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

public final class PageBackupAddFragment extends BaseFragment {
    public static final PreferenceDelegate<Object>[] bindingProperties;
    public final BindingProperty binding;
    public final LazyValue viewModel;

    static {
        PreferenceDelegate[] preferenceDelegateArr = new PreferenceDelegate[1];
        PropertyReference property = new PropertyReference(PageBackupAddFragment.class, "getBinding()Lcom/melbenex/plus/databinding/PageBackupAddLottieBinding;");
        ReflectionHelper.FACTORY.getClass();
        preferenceDelegateArr[0] = property;
        bindingProperties = preferenceDelegateArr;
    }

    public PageBackupAddFragment() {
        super(R.layout.page_backup_add_lottie);
        BindingUtils$Callback emptyCallback = BindingUtils.EMPTY_CALLBACK;
        this.binding = ViewExtensions.viewBinding(this, new PageBackupAddFragment$BindingFactory(1));
        PageBackupAddFragment$OwnerProvider ownerProvider = new PageBackupAddFragment$OwnerProvider(this);
        this.viewModel = LazyFactory.lazy(LazyMode.NONE, new PageBackupAddFragment$ViewModelFactory(this, ownerProvider));
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, new PageBackupAddFragment$AnalyticsProvider(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        BackPressDispatcher dispatcher;
        super.onCreate(bundle);
        ComponentHost activity = getHostActivity();
        if (activity != null && (dispatcher = activity.backPressDispatcher) != null) {
            dispatcher.addCallback(this, new PageBackupAddFragment$BackPressedCallback(true));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        PreferenceDelegate<Object> preferenceDelegate = bindingProperties[0];
        LottieAnimationView lottieAnimationView = ((FrameAnimationBinding) this.binding.getValue(this, preferenceDelegate)).animationView;
        // When the animation ends, reload the list and navigate on.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                PreferenceDelegate<Object>[] properties = PageBackupAddFragment.bindingProperties;
                PageBackupAddFragment fragment = PageBackupAddFragment.this;
                ((RecoverFileViewModel) fragment.viewModel.getValue()).reload(((RecoverFileViewModel) fragment.viewModel.getValue()).mediaType);
                NavigationUtils.navigateSafely(NavigationExtensions.findNavController(fragment), DestinationHelper.currentDestinationId(fragment), 2131230772);
            }
        };
        lottieAnimationView.addAnimatorListener(listener);
    }
}
