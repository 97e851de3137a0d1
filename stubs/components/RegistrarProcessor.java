// Stand-in for Firebase components internals (ComponentRegistrarProcessor) that the dead copy app/tracing/TracedComponentRegistrar.java names; compile-only.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {

    List<ComponentDefinition<?>> wrapComponents(ComponentRegistrar registrar);
}
