package app.ads.flow;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsReporter;
import app.analytics.DebugLog2;
import app.config.ConfigLoader;
import app.melbenex.ui.LocaleViewModel;

import channel.ChannelDetector;
import ads.LoadState.LoadRequest;

public final class AdLoadViewModel extends ViewModel {
    public final ChannelDetector configProvider;
    public final AnalyticsReporter logger;
    public final ConfigLoader adConfigProvider;
    public final LocaleViewModel sessionStore;
    public final MutableLiveData<Integer> progressValue;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData loadingState;
    public final MutableLiveData progressState;
    public final ValueAnimator progressAnimator;
    public DebugLog2 logParams;
    public LoadRequest interstitialAd;
    public final AnimationEndListener animationListener = new AnimationEndListener(this);

    public AdLoadViewModel(ChannelDetector configProvider, AnalyticsReporter logger, ConfigLoader adConfigProvider, LocaleViewModel sessionStore) {
        this.configProvider = configProvider;
        this.logger = logger;
        this.adConfigProvider = adConfigProvider;
        this.sessionStore = sessionStore;
        this.progressValue = new MutableLiveData<>(0);
        this.isLoading = new MutableLiveData<>(false);
        this.progressAnimator = ValueAnimator.ofInt(0, 100);
        this.loadingState = isLoading;
        this.progressState = progressValue;
    }
}
