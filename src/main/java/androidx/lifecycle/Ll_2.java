/*
 * MutableLiveData whose G and Qai both call setValue, so either one must run on the main thread;
 * Ku returns getValue.
 */
package androidx.lifecycle;

/** MutableLiveData under its shrunk name: G and Qai set the value, Ku reads it. */
public class Ll_2<T> extends MutableLiveData<T> {
    public Ll_2() {
        super();
    }

    public Ll_2(T value) {
        super(value);
    }

    public void G(T value) {
        setValue(value);
    }

    public void Qai(T value) {
        setValue(value);
    }

    public T Ku() {
        return getValue();
    }
}
