package context;

/** Kotlin's Continuation under the name the dead kotlinx copies in app/flow3 use. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
