package FUo1Sf;

/** A coroutine scope under another name: it is kotlinx's CoroutineScope. */
public interface FR_2 extends kotlinx.coroutines.CoroutineScope {
}
