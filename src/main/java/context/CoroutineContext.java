package context;

/** Kotlin's CoroutineContext under the name the dead kotlinx copies use. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
