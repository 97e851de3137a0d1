/*
 * Base for the objects that turn a definition into instances: subclasses decide caching in get and
 * call create, which runs the definition lambda with the scope and parameters.
 */
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

/** Makes the instance of one definition; params are the lookup's parameters (never null when the lambda runs). */
public abstract class InstanceFactory<T> {
    public final BeanDefinition<T> beanDefinition;

    protected InstanceFactory(BeanDefinition<T> beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(Scope scope, Object params);

    protected final Object create(Scope scope, Object params) {
        // A null params is replaced by a new uV.Unk, so the lambda never receives null.
        Object parameters = params != null ? params : new uV.Unk();
        try {
            return beanDefinition.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }
}
