package app.dialog;

import androidx.fragment.app.Fragment;
import fragment.BaseDialogFragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import kotlin.reflect.KProperty;

import gQW8o.Ll_2;
import gQW8o.jD_2;

import viewbinding.BindingHooks;

import delegate.ViewBindingProperty;

import fragmentbinding.DialogBindings;

import app.analytics.AnalyticsReporter;

import app.color.LazyFactory;
import app.color.LifecycleScopes;

import app.coroutine.CoroutineBuilders;

import app.ui.binding.FrameTextBinding;

import views.FragmentViews;

import app.ui.dialog.DialogWindowConfigurer;

import adconfig.AdManager;

import strings.StringDecoder;

import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ExitDialog extends BaseDialogFragment {
   public static final KProperty<Object>[] delegatedProperties;
   public final ViewBindingProperty binding$delegate;
   public final Lazy viewModel$delegate;
   public final Lazy adViewModel$delegate;

   static {
      KProperty[] properties = new KProperty[1];
      jD_2 reference = new jD_2(ExitDialog.class, "getBinding()Lcom/melbenex/plus/databinding/DialogExitBinding;");
      Reflection.Unk.getClass();
      properties[0] = reference;
      delegatedProperties = properties;
   }

   public ExitDialog() {
      super(2131427392);
      BindingHooks.Hook hook = BindingHooks.DEFAULT;
      this.binding$delegate = DialogBindings.viewBinding(this, new ExitDialogBinder(1));
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.viewModel$delegate = LazyFactory.lazy(mode, new ExitDialogVmLazy(this));
      this.adViewModel$delegate = LazyFactory.lazy(mode, new ExitDialogAdVmLazy(this));
   }

   @Override
   public final void onStart() {
      super.onStart();
      DialogWindowConfigurer.applyDialogLayoutDefaults(this, true, 0, true, 10);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      CoroutineBuilders.launch(LifecycleScopes.getScope(this), null, null, new ExitDialogJob(this, null), 3);
      this.getBindInfo().textView.setOnClickListener(new ExitDialogClickListener(this));
   }

   public final FrameTextBinding getBindInfo() {
      KProperty<Object> property = delegatedProperties[0];
      return (FrameTextBinding) this.binding$delegate.getValue(this, property);
   }

   public interface ExitDialogListener {
      void onExitConfirmed();
   }

   public static final class ExitDialogVmLazy extends Lambda implements Function0 {
      public final ComponentCallbacks callbacks;

      public ExitDialogVmLazy(ComponentCallbacks callbacks) {
         super(0);
         this.callbacks = callbacks;
      }

      @Override
      public final Object invoke() {
         return Ll_2.nf7ioK(callbacks).Unk(null, Reflection.getOrCreateKotlinClass(AnalyticsReporter.class), null);
      }
   }

   public static final class ExitDialogAdVmLazy extends Lambda implements Function0 {
      public final ComponentCallbacks callbacks;

      public ExitDialogAdVmLazy(ComponentCallbacks callbacks) {
         super(0);
         this.callbacks = callbacks;
      }

      @Override
      public final Object invoke() {
         return Ll_2.nf7ioK(callbacks).Unk(null, Reflection.getOrCreateKotlinClass(AdManager.class), null);
      }
   }

   public static final class ExitDialogBinder extends Lambda implements Function1 {
      public ExitDialogBinder(int arity) {
         super(arity);
      }

      @Override
      public final Object invoke(Object fragment) {
         View view = FragmentViews.requireView("mdfEnNLJ1Nk=", (Fragment) fragment);
         int id = 2131230982;
         FrameLayout frame = (FrameLayout) Ll_2.FK(2131230982, view);
         if (frame != null) {
            id = 2131231628;
            if ((TextView) Ll_2.FK(2131231628, view) != null) {
               id = 2131231639;
               TextView textView = (TextView) Ll_2.FK(2131231639, view);
               if (textView != null) {
                  LinearLayout root = (LinearLayout) view;
                  return new FrameTextBinding(frame, textView);
               }
            }
         }
         String resourceName = view.getResources().getResourceName(id);
         String message = StringDecoder.decode("").concat(resourceName);
         throw new NullPointerException(message);
      }
   }
}
