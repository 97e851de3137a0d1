package base;

/** kotlin.Lazy under the name these callers use (values come from lazy.LazyHub). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
