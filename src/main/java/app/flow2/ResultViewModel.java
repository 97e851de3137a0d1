package app.flow2;

import ads.LoadState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsReporter;
import results.InitialResult;

public final class ResultViewModel extends ViewModel {
    public LoadState.LoadRequest pendingDialog;
    public final AnalyticsReporter sharedViewModel;
    public final MutableLiveData<LoadState.LoadResult> resultLiveData;
    public final MutableLiveData result;

    public ResultViewModel(AnalyticsReporter sharedViewModel) {
        this.sharedViewModel = sharedViewModel;
        resultLiveData = new MutableLiveData<>(new InitialResult());
        result = resultLiveData;
    }
}
