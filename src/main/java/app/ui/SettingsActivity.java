package app.ui;

import helpers.UnitConverter;

import color.LazyFactory;

import config.ScreenConfig;

import app.dialog.ClickDispatcher;

import app.recovery.ui.ActionClickListener;
import app.recovery.ui.ActionClickListener3;

import app.ui.binding.LinearFourPlainBinding;

import lazy.LazyMode;
import lazy.LazyValue;

import page.BasePageActivity;

import viewproperty.ViewBindingDelegate;

import delegate.Defaults;

import reflect.PreferenceDelegate;

import android.os.Bundle;

import com.facebook.internal.OGPa0_2;
import com.melbenex.plus.common.MelbeNexPlusPreferences;

import runtime.PropertyReference1;

public class SettingsActivity
extends BasePageActivity {
    public static final PreferenceDelegate<Object>[] bindingProperties = new PreferenceDelegate[]{new PropertyReference1(SettingsActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivitySettingsBinding;")};
    public final ViewBindingDelegate binding;
    public final MelbeNexPlusPreferences preferences;
    public final LazyValue repository;

    public SettingsActivity() {
        super(2131427365);
        Defaults.Scope scope = Defaults.scope;
        this.binding = UnitConverter.viewBinding(this, new SettingsBinder(1));
        this.preferences = MelbeNexPlusPreferences.INSTANCE;
        this.repository = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new SettingsServiceResolver(this));
    }

    public final LinearFourPlainBinding getBinding() {
        return (LinearFourPlainBinding)this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenConfig screenConfig = ScreenConfig.DEFAULT;
        UnitConverter.applyWindowInsets(this);
        this.getBinding().label.setOnClickListener(new OGPa0_2(5, this));
        this.getBinding().row2.setOnClickListener(new com.facebook.login.bCiTKN_2(2, this));
        this.getBinding().row4.setOnClickListener(new ActionClickListener3(2, this));
        this.getBinding().row0.setOnClickListener(new ClickDispatcher(1, this));
        this.getBinding().row3.setOnClickListener(new ClickRouter(this, 0));
        this.getBinding().row1.setOnClickListener(new ActionClickListener(3, this));
    }
}
