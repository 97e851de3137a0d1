package coroutines;

/** A coroutine scope under another name: it is kotlinx's CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
