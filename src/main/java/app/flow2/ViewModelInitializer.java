package app.flow2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import strings.StringDecoder;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity owner;

    public ViewModelInitializer(ComponentActivity storeOwner) {
        super(0);
        owner = storeOwner;
    }

    @Override
    public final Object invoke() {
        ComponentActivity storeOwner = owner;
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        CreationExtras creationExtras = storeOwner.getDefaultViewModelCreationExtras();
        StringDecoder.decode("");
        fnewr.Ku_2 scope = gQW8o.Ll_2.nf7ioK(storeOwner);
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(GalleryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode(""));
        return StringDecoder.createViewModel(kotlinClass, viewModelStore, creationExtras, null, scope, null);
    }
}
