package lang;

/** kotlin.Lazy under the name these callers use (values come from lazy.LazyHub). */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
