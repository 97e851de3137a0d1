package app.ui;

import fragment.BaseDialogFragment;
import androidx.fragment.app.FragmentManager;

import util.DensityUtil;

import lazy.LazyMode;
import lazy.LazyValue;

import delegate.Defaults;

import app.ui.dialog.DialogWindowConfigurer;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;

import app.recovery.ui.ClickHandler2;

import app.ui.binding.RatingBinding;

import ui.selection.MultiClickListener;

import reflect.PreferenceDelegate;

import runtime.BackupViewModel;
import runtime.PropertyReference1;

import strings.StringDecoder;

import viewproperty.DialogBindingDelegate;

import fragmentbinding.FragmentBindings;

import android.os.Bundle;
import android.view.View;

import color.LazyFactory;

public final class RateDialog
extends BaseDialogFragment {
    public static final PreferenceDelegate<Object>[] bindingProperties = new PreferenceDelegate[]{new PropertyReference1(RateDialog.class, "getBinding()Lcom/melbenex/plus/databinding/DialogRateBinding;")};
    public RateCallback callback;
    public final DialogBindingDelegate binding;
    public final LazyValue tracker;

    public RateDialog() {
        super(2131427395);
        Defaults.Scope scope = Defaults.scope;
        this.binding = FragmentBindings.viewBinding(this, new RateDialogBinder(1));
        this.tracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new RateDialogServiceResolver(this));
    }

    public final RatingBinding getBinding() {
        return (RatingBinding)this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onStart() {
        super.onStart();
        DialogWindowConfigurer.applyDialogLayout(this, true, 17, false, (int)DensityUtil.dpToPx(this.requireContext(), 31.0f));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.getBinding().ratingBar.setRating(5.0f);
        BackupViewModel ratingState = new BackupViewModel();
        ratingState.value = (int)this.getBinding().ratingBar.getRating();
        this.getBinding().ratingBar.setOnRatingBarChangeListener(new RatingListener(ratingState));
        this.getBinding().titleText.setOnClickListener(new ClickHandler2(2, this));
        this.getBinding().countText.setOnClickListener(new MultiClickListener(ratingState, 1, this));
    }

    @Override
    public final void show(FragmentManager fragmentRegistry, String string2) {
        super.show(fragmentRegistry, string2);
        EventDispatch.reportInner((AnalyticsReporter)this.tracker.getValue(), StringDecoder.decode(""), null);
    }

    public interface RateCallback {
        void onStarsSelected(int rating);
    }

}
