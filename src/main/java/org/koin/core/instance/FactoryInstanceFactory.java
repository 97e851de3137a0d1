/*
 * Factory that keeps no instance: every get runs the definition lambda again with that lookup's
 * scope and parameters.
 */
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

/** A factory definition: a new object on every lookup. */
public final class FactoryInstanceFactory<T> extends InstanceFactory<T> {
    public FactoryInstanceFactory(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, Object params) {
        return create(scope, params);
    }
}
