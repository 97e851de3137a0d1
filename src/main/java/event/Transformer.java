package event;

/**
 * Transformer interface.
 * 
 * @param <T> The input type.
 * @param <U> The output type.
 *
 */
public interface Transformer<T, U> {

  U apply(final T input);
}
