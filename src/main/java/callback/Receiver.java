package callback;

/** androidx.core's Consumer under the name font/FontLoader.java uses. */
public interface Receiver<T> extends androidx.core.util.Consumer<T> {
}
