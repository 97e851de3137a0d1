package Waps;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsReporter;
import lang.Pair;
import ads.LoadState.LoadResult;
import results.InitialResult;

import java.util.List;

public final class PhotoFolderViewModel extends ViewModel {
    public final AnalyticsReporter analytics;
    public final MutableLiveData<Pair<LoadResult, List<String>>> state;
    public final MutableLiveData results;

    public PhotoFolderViewModel(AnalyticsReporter reporter) {
        this.analytics = reporter;
        InitialResult initialResult = new InitialResult();
        Pair initialState = new Pair<>(initialResult, null);
        this.state = new MutableLiveData<>(initialState);
        this.results = this.state;
    }
}
