package app.flow2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import di.DependencyScope;
import extras.CreationExtras;
import fragment.BaseFragment;
import functions.Function0;
import runtime.LambdaBase;
import runtime.ReflectionHelper;
import runtime.ViewFinder;
import util.StringDecoder;

public final class ViewModelFactory extends LambdaBase implements Function0 {
    public final BaseFragment fragment;
    public final Function0 owner;

    public ViewModelFactory(BaseFragment fragment, OwnerProvider owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // 获取 ViewModelStore
        ViewModelStore store = ((ViewModelStoreOwner) owner.invoke()).getViewModelStore();
        BaseFragment fragment = this.fragment;
        // 获取 CreationExtras
        CreationExtras extras = fragment.getCreationExtras();
        StringDecoder.decode("");
        // 关联容器
        DependencyScope scope = ViewFinder.getScope(fragment);

        return StringDecoder.resolveViewModel(ReflectionHelper.kotlinClass(GalleryViewModel.class), store, extras, null, scope, null);
    }
}
