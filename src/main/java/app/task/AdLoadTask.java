/*
 * A callback that drives a Single's emitter; the implementer must end it with onSuccess or
 * onError.
 */
package app.task;

import io.reactivex.rxjava3.core.SingleEmitter;

/** One network's load, started when an AdResult is subscribed; it ends the emitter with the ad or an error. */
public interface AdLoadTask<T> {
    void load(SingleEmitter<T> emitter);
}
