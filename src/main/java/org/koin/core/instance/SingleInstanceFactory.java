/*
 * Keeps one instance per definition: the first get builds it through create, and every later get
 * returns that same object.
 */
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

/** A single definition: made once, on first lookup (or at start when created at start), then the same object. */
public final class SingleInstanceFactory<T> extends InstanceFactory<T> {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition<T> beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope, Object params) {
        // A flag rather than a null test, so a null result is cached too; if create throws,
        // created stays false and the next call tries again.
        if (!created) {
            value = create(scope, params);
            created = true;
        }
        return value;
    }
}
