package app.ui;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.analytics.EventDispatch;

import base.BaseActivity;

import app.ui.binding.EditFieldBinding;

import color.LazyFactory;

import config.ScreenConfig;

import delegate.Defaults;

import app.dialog.ClickHandler;

import helpers.UnitConverter;

import lazy.LazyMode;
import lazy.LazyValue;

import app.recovery.ui.MenuClickListener;

import reflect.PreferenceDelegate;

import runtime.PropertyReference1;

import strings.StringDecoder;

import viewproperty.ViewBindingDelegate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.melbenex.plus.common.page.FBPage;

public class FeedbackActivity
extends BaseActivity {
    public static final PreferenceDelegate<Object>[] bindingProperties = new PreferenceDelegate[]{new PropertyReference1(FeedbackActivity.class, "getBinding()Lcom/melbenex/plus/databinding/ActivityFeedbackBinding;")};
    public static final Launcher launcher = new Launcher();
    public final ViewBindingDelegate binding;
    public final LazyValue tracker;

    public FeedbackActivity() {
        super(2131427357);
        Defaults.Scope scope = Defaults.scope;
        this.binding = UnitConverter.viewBinding(this, new FeedbackBinder(1));
        this.tracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new FeedbackServiceResolver(this));
    }

    public final EditFieldBinding getBinding() {
        return (EditFieldBinding)this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenConfig screenConfig = ScreenConfig.DEFAULT;
        UnitConverter.applyWindowInsets(this);
        getBinding().inputField.setOnFocusChangeListener(new HintToggleListener());
        getBinding().inputField.addTextChangedListener(new FeedbackTextWatcher(this));
        String string2 = this.getIntent().getStringExtra(StringDecoder.decode(""));
        DebugLog2 debugLog = new DebugLog2();
        debugLog.addEntry(string2);
        EventDispatch.reportInner((AnalyticsReporter)this.tracker.getValue(), StringDecoder.decode(""), debugLog.entries);
        this.getBinding().hintText.setEnabled(false);
        this.getBinding().iconView.setOnClickListener(new MenuClickListener(3, this));
        this.getBinding().hintText.setOnClickListener(new ClickHandler(this, 3));
    }

    public static final class Launcher {
        public static void start(Context context, String string2) {
            Intent intent = new Intent(context, FBPage.class);
            intent.putExtra(StringDecoder.decode(""), string2);
            context.startActivity(intent);
        }
    }

}
