// Stand-in for Firebase components internals (ComponentRegistrar) that the dead copy app/tracing/TracedComponentRegistrar.java names; compile-only.
package com.google.firebase.components;

import components.ComponentDefinition;

import java.util.List;

public interface ComponentRegistrar {

    List<ComponentDefinition<?>> getComponents();
}
