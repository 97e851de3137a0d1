/*
 * An RxJava Single base class whose Unk method subscribes the given observer, which starts the
 * Single's work.
 */
package zpR;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** RxJava's Single under this name: Unk = subscribe. */
public abstract class bCiTKN_2<T> extends Single<T> {
    public final void Unk(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
