/*
 * Loads an ad for the locale screen and publishes the outcome through an observable holder.
 * awaitResult is a suspending function written as a state machine. On first entry it logs an event
 * and calls AdLoader.load with an InvokeAction callback. If the load suspends, the continuation
 * later re-enters with the loaded value. Either way the LoadResult is posted to mutableResult,
 * which the public result field also references.
 */
package app.melbenex.ui;

import ads.AdLoader;

import android.app.Activity;

import androidx.lifecycle.Ll_2;

import app.analytics.AnalyticsReporter;
import app.analytics.EventDispatch;
import ads2.TrackerFactory;

import continuations.ResumeCallback;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.BaseContinuation;

import ads.LoadState.LoadResult;

import markers.CoroutineMarker;

import ads2.TrackerFactory;

import strings.StringDecoder;

public final class LocaleViewModel {

	public final Ll_2<LoadResult> mutableResult = new Ll_2<>(new TrackerFactory());
	
	public final Ll_2<LoadResult> result = this.mutableResult;
	public final AnalyticsReporter config;
	
	public LocaleViewModel(AnalyticsReporter analytics) {
		this.config = analytics;
	}
	
	public final Object awaitResult(Activity activity, ResumeCallback<? super Unit> completion) {
		// Holds the suspension state of this method between resumptions
		final class AwaitResultContinuation extends BaseContinuation {
			public int label;
			public LocaleViewModel owner;
			public Object result;

			public AwaitResultContinuation(ResumeCallback completion) {
				super(completion);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				this.result = result;
				// Setting the sign bit marks the next call as a resumption, so awaitResult reuses
				// this continuation instead of wrapping it in a new one.
				label |= Integer.MIN_VALUE;
				return LocaleViewModel.this.awaitResult(null, this);
			}
		}

		LocaleViewModel parent;
		Object value;
		AwaitResultContinuation current;
		
		findContinuation: {
			// A completion of this class with the sign bit set is a resumption: adding MIN_VALUE
			// clears the bit, so 0x80000001 becomes label 1. Any other completion starts a fresh
			// state machine at label 0.
			if ((Object) completion instanceof AwaitResultContinuation) {
				current = (AwaitResultContinuation) (Object) completion;
				int labelSet = current.label;
				
				if ((labelSet & Integer.MIN_VALUE) != 0) {
					current.label = labelSet + Integer.MIN_VALUE;
					break findContinuation;
				}
			}
			
			current = new AwaitResultContinuation(completion);
		}
		
		Object pending = current.result;
		Object sentinel = CoroutineMarker.COROUTINE_SUSPENDED;
		
		switch (current.label) {
			case 0:
				ResultChecks.throwOnFailure(pending);
				
				String eventName = (StringDecoder.decode("n8bRlNPFxdc="));
				EventDispatch.reportInner(this.config, eventName, null);
				
				TrackerFactory trackerFactory = TrackerFactory.Holder.INSTANCE;
				String title = StringDecoder.decode("n8bRlNPF");
				InvokeAction action = new InvokeAction(this);
				
				// owner and label are saved before the call so that a resumption continues at case
				// 1 with the same view model.
				current.owner = this;
				current.label = 1;
				
				value = AdLoader.load(activity, title, action, current);
				// COROUTINE_SUSPENDED means the load has not finished; the caller suspends, and
				// invokeSuspend re-enters at case 1 once the result arrives.
				if (value == sentinel) {
					return sentinel;
				}
				
				parent = this;
				break;
			
			case 1:
				parent = current.owner;
				// A failed load rethrows its exception here instead of posting a result.
				ResultChecks.throwOnFailure(pending);
				value = pending;
				break;
			
			default:
				throw new IllegalStateException(StringDecoder.decode("lsbPoYXY1YVeppir16LKioWUm5/SpZqBWKDR3KXQlotT3MypzYTJ1KmjqKzLo8o="));
		}
		
		LoadResult loadResult = (LoadResult) value;
		parent.mutableResult.Qai(loadResult);
		return Unit.INSTANCE;
	}
	
}
