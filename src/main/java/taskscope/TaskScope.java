package taskscope;

/** A coroutine scope under another name: it is kotlinx's CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
