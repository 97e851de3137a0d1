/*
 * Caches the binder's result; for fragments the cache is tied to the identity of the current view.
 * getValue is the only entry point and the host and binder never change after construction.
 */
package delegate;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The view-binding property delegate (viewBinding(...)): the binder makes the binding from the screen (activity,
 * fragment or dialog fragment) on first read. An activity keeps its binding; a fragment keeps it for as long as its
 * view is the same, and binds again for a new view. The callers hold it under many names, all implemented here.
 */
public class ViewBindingProperty implements BindingDelegate, viewproperty.ViewBindingDelegate,
        viewproperty.DialogBindingDelegate, bindingproperty.ViewBindingProperty,
        bindingproperty.FragmentViewBindingProperty, properties.PropertyDelegate, ViewBindingDelegate,
        FragmentViewBindingDelegate, binding.BindingProperty, app.binding.BindingProperty, delegates.BindingProperty,
        app.util.ViewBindingDelegate, app.delegate.BindingDelegate, app.property.ViewBindingProperty,
        app.delegate.BindingProperty, binding.ViewBindingProperty {
    public final Object host;
    public final Function1 binder;
    /**
     * The cached binding; null means not yet bound.
     */
    private Object binding;
    /**
     * The fragment view the cached binding was made from, compared by reference, so any new view
     * instance forces a rebind.
     */
    private View boundView;

    public ViewBindingProperty(Object host, Function1 binder) {
        this.host = host;
        this.binder = binder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue(Object thisRef, KProperty<?> property) {
        if (this.host instanceof Fragment) {
            View view = ((Fragment) this.host).getView();
            // A null view counts too: the binder is still called while getView is null, and that
            // result is replaced on the first read after a view exists.
            if (this.binding == null || view != this.boundView) {
                this.binding = this.binder.invoke(this.host);
                this.boundView = view;
            }
            return this.binding;
        }
        // Other hosts bind once; a binder returning null is called again on each read, since null
        // means not bound.
        if (this.binding == null) {
            this.binding = this.binder.invoke(this.host);
        }
        return this.binding;
    }
}
