/*
 * Fold step that compares an emission's coroutine context with the collector's collect context,
 * one element at a time. A Job element must come from the collecting job, possibly through nested
 * scope coroutines, or it throws. An equal non-Job element adds one to the running count. A
 * non-Job element that is not identical to the collect-side element drives the count to
 * Integer.MIN_VALUE.
 */
package app.flow3;

import context.CoroutineContext;

import app.functions.BinaryFunction;

import internal.LambdaBase;

import job.Job;

import scope.ScopeCoroutine;

public final class EmissionCheck extends LambdaBase implements BinaryFunction {
    public final SafeCollector<?> safeCollector;

    public EmissionCheck(SafeCollector<?> safeCollector) {
        super(2);
        this.safeCollector = safeCollector;
    }

    @Override
    public final Object invoke(Object count, Object element) {
        int intValue = ((Number) count).intValue();
        CoroutineContext.Element emission = (CoroutineContext.Element) element;
        CoroutineContext.Key key = emission.getKey();
        CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
        // Jobs are checked by ancestry rather than identity, because emitting inside a nested
        // scope gives the emission its own job.
        if (key == Job.Key.INSTANCE) {
            Job collectJob = (Job) collectElement;
            Job emissionParent = (Job) emission;
            // Walk up through scope coroutines until the collecting job or another job is reached
            while (true) {
                if (emissionParent == null) {
                    emissionParent = null;
                    break;
                }
                // The walk stops at the first job that is not a ScopeCoroutine. A child launched
                // with its own job therefore stops the walk before the collecting job is reached.
                if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                    break;
                }
                emissionParent = emissionParent.getParent();
            }
            if (emissionParent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // When the collect context has no job, the check passes only if the walk also ends at
            // null, and the count is not increased.
            return collectJob != null ? intValue + 1 : intValue;
        }
        if (emission != collectElement) {
            // Integer.MIN_VALUE keeps the count far below any valid value even after later
            // increments.
            intValue = Integer.MIN_VALUE;
        } else {
            intValue++;
        }
        return intValue;
    }
}
