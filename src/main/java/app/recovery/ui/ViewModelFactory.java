/*
 * Produces the RecoverFileViewModel for a ComponentHost when it is invoked. It gathers the host's
 * view model store, creation extras and injection scope, then hands them with the view model class
 * to StringDecoder.resolveViewModel. MediaListActivity passes one of these to LazyFactory, so
 * invoke runs through that lazy value and not at construction.
 */
package app.recovery.ui;

import androidx.lifecycle.ViewModelStore;

import app.component.ComponentHost;
import app.decoder.StringDecoder;
import app.di.InjectionScope;
import app.extras.CreationData;
import app.func.Func0;
import kotlin.reflect.KClass;
import app.runtime.LambdaBase;
import app.runtime.Preconditions;
import app.runtime.ReflectionHelper;
import app.runtime.ViewFinder;

// Resolves the RecoverFileViewModel for the host from its store, extras and scope.
public final class ViewModelFactory extends LambdaBase implements Func0 {
    public final ComponentHost host;

    public ViewModelFactory(ComponentHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        ComponentHost componentHost = this.host;
        ViewModelStore store = componentHost.getViewModelStore();
        CreationData extras = componentHost.creationExtras();
        StringDecoder.decode("p83MqJPIy8uYqZ+suJ7K2rKhmp7PdqfGkqvM1aSqqdilxtY=");
        InjectionScope scope = ViewFinder.scopeOf(componentHost);
        KClass viewModelClass = ReflectionHelper.classOf(RecoverFileViewModel.class);
        // A null store stops here with the check's message instead of failing inside
        // resolveViewModel.
        Preconditions.checkValueNotNull(store, StringDecoder.decode("qc7IrLLTysqjh6en1Jo="));
        return StringDecoder.resolveViewModel(viewModelClass, store, extras, null, scope, null);
    }
}
