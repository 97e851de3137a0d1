package core;

/**
 * kotlin.Lazy under the name these callers use (values come from lazy.LazyHub). It is also an
 * app.core.LazyValue, as DispatchClickListener reads a core.LazyValue field under that name.
 */
public interface LazyValue<T> extends app.core.LazyValue<T> {
}
