package iZq4;

/** A coroutine scope under another name: it is kotlinx's CoroutineScope. */
public interface oG_2 extends kotlinx.coroutines.CoroutineScope {
}
