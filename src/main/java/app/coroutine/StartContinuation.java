package app.coroutine;

import app.callback.ResumeCallback;
import kotlin.Unit;
import app.suspend.CoroutineState;

/**
 * Source that hands {@link Stage#START} to each collector.
 */
public final class StartContinuation implements Source {
	/** Value handed to the collector */
	public final Object state;

	public StartContinuation() {
		state = Stage.START;
	}

	/**
	 * Hands the value to the collector.
	 *
	 * @return the suspension marker if the collector suspended, else the unit value
	 */
	@Override
	public final Object invoke(final Collector step, final ResumeCallback chain) {
		final Object result = step.emit(state, chain);

		// The collector's return value is discarded unless it is the suspension marker; that
		// marker must pass through unchanged so the caller also suspends.
		if (result != CoroutineState.COROUTINE_SUSPENDED)
			return Unit.INSTANCE;
		return result;
	}
}
