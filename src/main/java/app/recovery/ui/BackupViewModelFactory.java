package app.recovery.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import di.DiScope;
import extras.ViewModelExtras;
import fragment.PageFragment;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;
import support.AppSupport;

public final class BackupViewModelFactory extends LambdaBase implements Function0 {
   public final PageFragment fragment;
   public final Function0 ownerProducer;

   public BackupViewModelFactory(PageFragment fragment, ActivityOwnerProvider ownerProvider) {
      super(0);
      this.fragment = fragment;
      this.ownerProducer = ownerProvider;
   }

   @Override
   public final Object invoke() {
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
      PageFragment owner = this.fragment;
      ViewModelExtras extras = owner.getDefaultViewModelCreationExtras();
      AppSupport.decode("");
      DiScope scope = ViewFinder.getScope(owner);
      return AppSupport.resolveViewModel(ReflectionHelper.classOf(RecoverFileViewModel.class), store, extras, null, scope, null);
   }
}
