package app.ads.flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.support.ViewFinder;
import app.util.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelInit extends Lambda implements Function0 {
    public final ComponentActivity receiver;

    public ViewModelInit(ComponentActivity componentActivity) {
        super(0);
        this.receiver = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.receiver;
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        StringDecoder.decode("");
        CreationExtras defaultViewModelCreationExtras = ViewFinder.defaultExtras(activity);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AdLoadViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(""));
        return StringDecoder.resolveViewModel(viewModelClass, viewModelStore, factory, null, defaultViewModelCreationExtras, null);
    }
}
