package TQ;

/** kotlin.Lazy under the name these callers use (values come from lazy.LazyHub). */
public interface Qai_2<T> extends kotlin.Lazy<T> {
}
