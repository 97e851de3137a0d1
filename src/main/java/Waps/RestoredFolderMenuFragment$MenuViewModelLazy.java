package Waps;

import fragment.BaseFragment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import koin.Koin;
import viewmodel.ViewModelFactory;

import runtime.Lambda;
import runtime.Reflection;
import runtime.ViewFinder;

import functions.Function0;
import decoder.StringDecoder;

public final class RestoredFolderMenuFragment$MenuViewModelLazy extends Lambda implements Function0 {
    public final BaseFragment fragment;
    public final Function0 ownerProducer;

    public RestoredFolderMenuFragment$MenuViewModelLazy(BaseFragment baseFragment, RestoredFolderMenuFragment$FragmentOwnerProvider ownerProvider) {
        super(0);
        this.fragment = baseFragment;
        this.ownerProducer = ownerProvider;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        BaseFragment baseFragment = this.fragment;
        ViewModelFactory defaultFactory = baseFragment.getDefaultFactory();
        StringDecoder.decode("");
        Koin koin = ViewFinder.getKoin(baseFragment);
        return StringDecoder.resolveViewModel(Reflection.getOrCreateKotlinClass(MediaFilterViewModel.class), viewModelStore, defaultFactory, null, koin, null);
    }
}
