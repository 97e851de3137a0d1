/*
 * Registers an Android context with a module when invoked on it. One definition ignores scope and
 * parameters and returns the captured context. It is filed as a root-scope single under Context
 * and, when the context is an Application, also under Application.
 */
package rSm6T;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's androidContext module declaration under its scrambled name: declares the given context as a single,
 * looked up as Context and, when it is the Application, also as Application.
 */
public final class VbsIUo_2 implements Function1 {
    public final Context androidContext;

    public VbsIUo_2(Context androidContext) {
        this.androidContext = androidContext;
    }

    @Override
    public Object invoke(Object arg) {
        Module module = (Module) arg;
        // The same lambda serves both registrations, so either lookup returns the same context
        // object.
        Function2 definition = (scope, params) -> androidContext;
        module.Unk(new SingleInstanceFactory<>(
                new BeanDefinition<>(ScopeRegistry.D, Context.class, definition, Kind.Singleton)));
        if (androidContext instanceof Application) {
            // A separate single factory, which caches apart from the Context one but returns the
            // same captured object.
            module.Unk(new SingleInstanceFactory<>(
                    new BeanDefinition<>(ScopeRegistry.D, Application.class, definition, Kind.Singleton)));
        }
        // A Kotlin Function1 must return a value, and Unit stands for no result.
        return Unit.INSTANCE;
    }
}
