package app.guide;

import app.analytics.AnalyticsReporter;

import ads.LoadState.LoadResult;

import ads2.TrackerFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel for the Guide onboarding screen.
 *
 * @property tracker Analytics tracker.
 */
public final class GuideViewModel extends ViewModel {
    public final AnalyticsReporter tracker;
    public final MutableLiveData<LoadResult> mutableState;
    public final MutableLiveData<LoadResult> state;

    /**
     * Constructs the ViewModel with the analytics tracker.
     */
    public GuideViewModel(AnalyticsReporter analyticsReporter) {
        this.tracker = analyticsReporter;
        MutableLiveData<LoadResult> liveData = new MutableLiveData<>(new TrackerFactory());
        this.mutableState = liveData;
        this.state = liveData;
    }
}
