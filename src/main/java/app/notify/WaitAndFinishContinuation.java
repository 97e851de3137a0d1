/*
 * The saved frame for NotifyGuideActivity.waitAndFinish. It stores the resume result and the state
 * label, and keeps the activity across the delay.
 */
package app.notify;

import suspending.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WaitAndFinishContinuation extends ContinuationImpl {
    public Object result;
    public int label = 0;
    /**
     * owner is passed back to waitAndFinish on each resume; activity is the copy that
     * waitAndFinish saves before it suspends.
     */
    public final NotifyGuideActivity owner;
    public NotifyGuideActivity activity;

    public WaitAndFinishContinuation(NotifyGuideActivity notifyGuideActivity, Continuation<? super WaitAndFinishContinuation> continuation) {
        super((Continuation) continuation);
        NotifyGuideActivity notifyGuideActivity2 = notifyGuideActivity;
        this.owner = notifyGuideActivity2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        // Re-entering waitAndFinish with this frame lets it see the marked label and continue at
        // state 1.
        return NotifyGuideActivity.waitAndFinish(this.owner, this);
    }
}
