package app.recovery.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MH_2;

import activity.BackCallback;
import activity.ComponentHost;
import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import app.coroutine.Launchers;
import app.dialog.FileType;
import app.ui.binding.PageBackupFolderMenuBinding;
import bindinghooks.BindingHooks;
import core.LazyMode;
import core.LazyValue;
import delegates.BindingProperty;
import fragment.FragmentViewOwner;
import fragment.HostActivity;
import fragment.PageFragment;
import lazyinit.LazyFactory;
import navigation.NavFinder;
import reflect.PreferenceDelegate;
import runtime.PropertyReference;
import support.AppSupport;
import viewbinding.ViewBindingDelegates;

public final class BackupFolderMenuPage extends PageFragment {
   public static final PreferenceDelegate<Object>[] properties;
   public final BindingProperty bindingProperty;
   public final LazyValue viewModel;
   public final LazyValue analytics;

   public BackupFolderMenuPage() {
      super(2131427538);
      // Loads the default binding hook before the binding delegate is created.
      BindingHooks.Hook emptyHook = BindingHooks.NONE;
      this.bindingProperty = ViewBindingDelegates.viewBinding(this, new BindingInflater(1));
      ActivityOwnerProvider ownerProvider = new ActivityOwnerProvider(this);
      this.viewModel = LazyFactory.create(LazyMode.NONE, new BackupViewModelFactory(this, ownerProvider));
      this.analytics = LazyFactory.create(LazyMode.SYNCHRONIZED, new AnalyticsProvider(this));
   }

   public final PageBackupFolderMenuBinding getBinding() {
      PreferenceDelegate<Object> property = properties[0];
      return (PageBackupFolderMenuBinding)this.bindingProperty.getValue(this, property);
   }

   public final AnalyticsReporter getAnalytics() {
      return (AnalyticsReporter)this.analytics.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      RecoverFileViewModel model = (RecoverFileViewModel)this.viewModel.getValue();
      HostActivity activity = this.requireHostActivity();
      Launchers.launch(MH_2.Unk(model), null, null, new ShowDialogSuspend(model, activity, null), 3);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      this.getBinding().label.setOnClickListener(new ClickHandler2(0, this));
      ComponentHost host = this.requireHostActivity();
      FragmentViewOwner owner = this.getViewLifecycleOwner();
      BackCallback callback = new BackCallback(true) {
         @Override
         public final void handleBack() {
            Activity activity = BackupFolderMenuPage.this.getActivity();
            if (activity != null) {
               activity.finish();
            }

         }
      };
      host.backDispatcher.addCallback(owner, callback);
      EventDispatch.reportInner(this.getAnalytics(), AppSupport.decode(""), null);
      this.getBinding().row3.setOnClickListener(new SwitchClickListener(0, this));
      this.getBinding().row4.setOnClickListener(new com.facebook.internal.OGPa0_2(1, this));
      this.getBinding().row1.setOnClickListener(new com.facebook.login.bCiTKN_2(1, this));
      this.getBinding().row2.setOnClickListener(new ActionClickListener3(0, this));
      androidx.lifecycle.LiveData progress = ((RecoverFileViewModel)this.viewModel.getValue()).progressLiveData;
      FragmentViewOwner viewOwner = this.getViewLifecycleOwner();
      ResultCallback observer = new ResultCallback(this);
      progress.observe(viewOwner, new LiveDataObserver(observer));
   }

   public final void applySortOrder(FileType sortOrder) {
      LazyValue model = this.viewModel;
      ((RecoverFileViewModel)model.getValue()).mediaType = sortOrder;
      ((RecoverFileViewModel)model.getValue()).reload(sortOrder);
      NavFinder.findNavController(this).navigate(2131231385);
   }

   static {
      PreferenceDelegate[] delegates = new PreferenceDelegate[1];
      PropertyReference reference = new PropertyReference(BackupFolderMenuPage.class,
              "getBinding()Lcom/melbenex/plus/databinding/PageBackupFolderMenuBinding;");
      delegates[0] = reference;
      properties = delegates;
   }
}
