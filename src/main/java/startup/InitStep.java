/*
 * One start-up step: execute reports its outcome through the emitter and may throw.
 */
package startup;

import async.Deferred;

/** RxJava's SingleOnSubscribe under this name: a start-up step that reports through the emitter. */
public interface InitStep {
    void execute(Deferred.Emitter emitter) throws Exception;
}
