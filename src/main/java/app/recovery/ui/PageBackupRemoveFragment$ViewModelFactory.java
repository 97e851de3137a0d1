package app.recovery.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.DependencyScope;
import app.fragment.BaseFragment;
import app.functions.Function0;
import app.jvm.LambdaBase;
import app.jvm.ReflectionHelper;
import app.jvm.ViewFinder;
import app.lifecycle.ViewModelExtras;
import app.text.StringDecoder;

public final class PageBackupRemoveFragment$ViewModelFactory extends LambdaBase implements Function0 {
    public final BaseFragment owner;
    public final Function0 ownerProvider;

    public PageBackupRemoveFragment$ViewModelFactory(BaseFragment fragment, PageBackupRemoveFragment$OwnerProvider provider) {
        super(0);
        this.owner = fragment;
        this.ownerProvider = provider;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        BaseFragment fragment = this.owner;
        ViewModelExtras extras = fragment.getCreationExtras();
        StringDecoder.decode("");
        DependencyScope scope = ViewFinder.scopeOf(fragment);
        return StringDecoder.resolveViewModel(ReflectionHelper.classOf(RecoverFileViewModel.class), viewModelStore, extras, null, scope, null);
    }
}
