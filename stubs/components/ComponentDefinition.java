// Stand-in for Firebase components internals (Component) that the dead copies app/tracing/*.java name; compile-only.
package components;

import java.util.Set;

public final class ComponentDefinition<T> {
    public final String name;
    public final Set<?> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final Interceptor factory;
    public final Set<?> publishedEvents;

    public ComponentDefinition(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
            Interceptor factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
