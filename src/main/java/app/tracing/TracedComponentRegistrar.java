/*
 * Rewrites a registrar's component list so that each named component carries a
 * TracedComponentInterceptor around its factory. Unnamed components pass through unchanged. The
 * result is a new list with the same order and count as the input.
 */
package app.tracing;

import components.ComponentDefinition;
import components.RegistrarProcessor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class TracedComponentRegistrar implements RegistrarProcessor {
    @Override
    public final List<ComponentDefinition<?>> wrapComponents(ComponentRegistrar componentRegistrar) {
        TracedComponentInterceptor tracedComponentInterceptor;
        ComponentDefinition componentDefinition;
        List<ComponentDefinition<?>> components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (ComponentDefinition<?> component : components) {
            String str = component.name;
            // A null name leaves no trace label, so the original definition is reused as is.
            if (str != null) {
                tracedComponentInterceptor = new TracedComponentInterceptor(str, component);
            } else {
                tracedComponentInterceptor = null;
            }
            if (tracedComponentInterceptor != null) {
                // Copies every other field of the definition and replaces only the factory slot
                // with the tracing interceptor, which still delegates to the original component's
                // factory.
                componentDefinition = new ComponentDefinition<>(component.name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, tracedComponentInterceptor, component.publishedEvents);
            } else {
                componentDefinition = component;
            }
            arrayList.add(componentDefinition);
        }
        return arrayList;
    }
}
