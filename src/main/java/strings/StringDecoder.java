/*
 * Pairs an identity string helper with a view model lookup. resolveViewModel sorts its loose
 * arguments into store, extras and scope. It then builds a ViewModelProvider whose factory asks
 * that scope for the model, and reads the model from the store under a key derived from the
 * qualifier. createViewModel is the same lookup under a second name.
 */
package strings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

/**
 * The hidden-string helper (all StringDecoder copies hand on to this one) plus Koin's resolveViewModel, which the
 * build merged into it.
 * decode gives its argument back unchanged: the hidden text stays as written, nothing is decoded.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    /**
     * Koin's resolveViewModel(vmClass, viewModelStore, extras, qualifier, scope, parameters): the view model of the
     * class from the store, made by the container's definition on first request. The callers do not always put the
     * store, the creation extras and the scope in the same places, so those three are told apart by their type; with
     * no scope among them the container's root scope serves.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object vmClass, Object arg1, Object arg2, Object qualifier, Object arg4,
            Object params) {
        ViewModelStore store = null;
        CreationExtras extras = null;
        Scope scope = null;
        // An explicit ViewModelStore always replaces one taken from an owner, but an owner's store
        // is used only when none is set yet. Nulls and arguments of other types are skipped.
        for (Object arg : new Object[] {arg1, arg2, arg4}) {
            if (arg instanceof ViewModelStore) {
                store = (ViewModelStore) arg;
            } else if (arg instanceof CreationExtras) {
                extras = (CreationExtras) arg;
            } else if (arg instanceof Scope) {
                scope = (Scope) arg;
            } else if (arg instanceof ViewModelStoreOwner && store == null) {
                store = ((ViewModelStoreOwner) arg).getViewModelStore();
            }
        }
        // Without a store there is nowhere to keep the model, so the call fails instead of making
        // an unowned instance.
        if (store == null) {
            throw new IllegalArgumentException("No ViewModelStore given for " + vmClass);
        }
        // Captured in a final variable, so the factory below can use it.
        final Scope from = scope != null ? scope : x2ZQ.Unk.get().rootScope();
        Class<ViewModel> modelClass = (Class<ViewModel>) Scope.javaClassOf(vmClass);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> c) {
                // Ignores the class it is asked for and resolves vmClass with the captured
                // qualifier and parameters, so the container's definition decides how the model is
                // built.
                return (V) from.Unk(qualifier, vmClass, params);
            }

            @Override
            public <V extends ViewModel> V create(Class<V> c, CreationExtras e) {
                // The extras given to this overload are dropped, and the model comes from the
                // container alone.
                return create(c);
            }
        };
        // Missing extras fall back to the empty set.
        ViewModelProvider provider = new ViewModelProvider(store, factory,
                extras != null ? extras : CreationExtras.Empty.INSTANCE);
        // Without a qualifier the provider uses its default key for the class, so the store keeps
        // one model per class.
        if (qualifier == null) {
            return (T) provider.get(modelClass);
        }
        // A Koin qualifier gives its value; any other object gives its string form, which must
        // stay the same between calls for the key to match.
        String value = qualifier instanceof diyON.VbsIUo_2 ? ((diyON.VbsIUo_2) qualifier).getValue()
                : String.valueOf(qualifier);
        // The qualifier makes its own key, so models of one class with different qualifiers live
        // side by side; for qualifier value main and class a.B, the key is main_a.B.
        return (T) provider.get(value + "_" + modelClass.getCanonicalName(), modelClass);
    }

    public static <T> T createViewModel(Object vmClass, Object arg1, Object arg2, Object qualifier, Object arg4,
            Object params) {
        // Same arguments and result as resolveViewModel.
        return resolveViewModel(vmClass, arg1, arg2, qualifier, arg4, params);
    }
}
