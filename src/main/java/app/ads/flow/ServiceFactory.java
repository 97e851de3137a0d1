package app.ads.flow;

import android.content.Context;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;
import app.analytics.LoggerFactory;
import app.analytics3.DeviceContext;
import app.analytics3.DeviceInfoProvider;
import app.logging.AppLogger;
import app.analytics3.EventTracker;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import gQW8o.oG_2;

/**
 * 依赖注入定义：组装 AnalyticsReporter 及其依赖。
 */
public final class ServiceFactory implements HG.k_2 {

    public final RecoveryApplication stateHolder;

    public ServiceFactory(RecoveryApplication stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) receiver;
        uV.Unk param = (uV.Unk) arguments;
        Context context = (Context) scope.Unk(null, oG_2.Unk(Context.class), null);
        MelbeNexPlusPreferences preferences = MelbeNexPlusPreferences.INSTANCE;
        DeviceInfoProvider infoProvider = new DeviceInfoProvider(preferences);
        AppLogger logger = ((LoggerFactory) this.stateHolder.schedulerLazy.getValue()).create(new DeviceContext(context));
        AppContainer container = new AppContainer(context, logger, infoProvider);
        EventTracker tracker = (EventTracker) scope.Unk(null, oG_2.Unk(EventTracker.class), null);
        AnalyticsReporter aVar = new AnalyticsReporter(container, logger, preferences, tracker);
        container.retryCount = 20;
        // 上报器创建后再回填给 infoProvider
        infoProvider.tracker = aVar;
        return aVar;
    }
}
