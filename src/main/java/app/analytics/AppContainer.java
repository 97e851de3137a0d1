package app.analytics;

import lazy.LazyFactory;

import apiservice.ApiServiceFactory;
import apiservice.ApiServiceImpl;

import http.PlatformSupport;
import http.RetrofitInstance;
import http.ServiceInvocationHandler;

import strings.StringDecoder;

import component.KoinComponent;

import runtime.KoinApplication;

import holder.KoinHolder;

import android.content.Context;
import android.os.Bundle;

import app.analytics3.AnalyticsApi;
import app.analytics3.DeviceInfoProvider;
import app.analytics3.NamedThreadFactory;
import app.config.ConfigLoader;
import app.log.Markers;
import app.model.AnalyticEvent;
import app.recovery.db.RecoveredFileDao;

import com.melbenex.plus.common.MelbeNexPlusDatabase;

import tracking.AnalyticsBridge;

import task.HeaderTask;
import task.TaggedTask;
import task.RetryableTask;

import collections.CollectionUtils;
import collections.EmptyLists;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serial.KSerializer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppContainer implements KoinComponent {
    public final Context context;
    public final AnalyticsBridge analyticsBridge;
    public final DeviceInfoProvider config;

    public final Lazy databaseLazy;
    public final Lazy apiLazy;
    public final Lazy storeFactoryLazy;

    public final ApiServiceImpl json;
    public final int maxAttempts;
    public final Lazy settingsLazy;

    public final ExecutorService singleExecutor;
    public final ExecutorService secondaryExecutor;
    public final ExecutorService cachedExecutor;

    public int retryCount;
    public AnalyticsApi cachedApi;
    public RecoveredFileDao cachedStore;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public enum EventSource {
        INNER("d_i"),
        BACKGROUND("b_e"),
        ALIVE("hb"),
        OUTSIDE("d_o"),
        AD("ad_i");

        public final String label;

        EventSource(String label) {
            this.label = label;
        }
    }

    /** The event sources under the name some callers use (values only). */
    public static final class EventScope {
        public static final EventSource INNER = EventSource.INNER;
        public static final EventSource BACKGROUND = EventSource.BACKGROUND;
        public static final EventSource ALIVE = EventSource.ALIVE;
        public static final EventSource OUTSIDE = EventSource.OUTSIDE;
        public static final EventSource AD = EventSource.AD;

        private EventScope() {
        }
    }

    public interface Api {
        void send(AnalyticEvent event);

        List<String> getLogs();

        AnalyticsEvent getEvent();

        String getSessionId();
    }

    public abstract static class AnalyticsEvent {
        public static final Companion Companion = new Companion();
        public static final Lazy<KSerializer<Object>> cachedSerializer =
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AnalyticsEventSerializerProvider());

        public AnalyticsEvent() {
        }

        public AnalyticsEvent(int seen) {
        }

        public static final class Companion {
            public final KSerializer<AnalyticsEvent> serializer() {
                return (KSerializer<AnalyticsEvent>) (KSerializer) AnalyticsEvent.cachedSerializer.getValue();
            }
        }
    }

    public AppContainer(Context context, AnalyticsBridge analyticsBridge, DeviceInfoProvider config) {
        this.context = context;
        this.config = config;

        this.databaseLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new DatabaseProvider(this));
        this.apiLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new ApiProvider(this));
        this.storeFactoryLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new StoreFactoryProvider(this));

        this.json = ApiServiceFactory.create(new ApiConfigBuilder());
        this.maxAttempts = 2;
        this.settingsLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new SettingsProvider(this));

        ExecutorService single = Executors.newSingleThreadExecutor(
                new NamedThreadFactory(StringDecoder.decode("")));
        ExecutorService secondary = Executors.newSingleThreadExecutor(
                new NamedThreadFactory(StringDecoder.decode("")));

        this.singleExecutor = Executors.unconfigurableExecutorService(single);
        this.secondaryExecutor = Executors.unconfigurableExecutorService(secondary);
        this.cachedExecutor = Executors.newCachedThreadPool(
                new NamedThreadFactory(StringDecoder.decode("")));

        this.analyticsBridge = analyticsBridge;
        this.executor = this.cachedExecutor;
        this.eventSink = analyticsBridge;
        this.encoder = this.json;
    }

    // Names other callers use for the members above.
    public final ExecutorService executor;
    public final AnalyticsBridge eventSink;
    public final ApiServiceImpl encoder;

    public final boolean isSuppressed(String eventName) {
        return isBlocked(eventName);
    }

    public final AnalyticsApi getApi() {
        AnalyticsApi api = this.cachedApi;
        if (api == null) {
            api = this.buildApi();
        }
        this.cachedApi = api;
        return api;
    }

    // Creates the service proxy, validating the interface the same way the HTTP client does.
    private AnalyticsApi buildApi() {
        RetrofitInstance retrofit = new RetrofitInstance((retrofit2.Retrofit) this.apiLazy.getValue());

        Class<AnalyticsApi> clazz = AnalyticsApi.class;
        if (!clazz.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
        queue.add(clazz);
        while (!queue.isEmpty()) {
            Class<?> current = (Class<?>) queue.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(current.getName());
                if (current != clazz) {
                    sb.append(" which is an interface of ");
                    sb.append(clazz.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, current.getInterfaces());
        }

        if (retrofit.validateEagerly) {
            PlatformSupport platform = PlatformSupport.PLATFORM;
            for (Method method : clazz.getDeclaredMethods()) {
                if (platform.supportsDefault && method.isDefault()) {
                    continue;
                }
                if (Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                retrofit.loadServiceMethod(method);
            }
        }

        return (AnalyticsApi) Proxy.newProxyInstance(
                clazz.getClassLoader(),
                new Class[]{clazz},
                new ServiceInvocationHandler(retrofit));
    }

    public final void trackEvent(String eventName, List<String> strings) {
        if (eventName == null) {
            return;
        }
        List<String> safeStrings = strings != null ? strings : (List<String>) EmptyLists.INSTANCE;

        Bundle bundle = new Bundle();
        int size = safeStrings.size();
        int i = 0;
        while (i < size) {
            bundle.putString(StringDecoder.decode("") + i, safeStrings.get(i));
            i++;
        }
        StringDecoder.decode("");
        bundle.toString();
        Markers.markThird();
        this.analyticsBridge.report(eventName, bundle);
    }

    public final RecoveredFileDao getStore() {
        RecoveredFileDao existing = this.cachedStore;
        if (existing == null) {
            StoreFactory factory = (StoreFactory) this.storeFactoryLazy.getValue();
            MelbeNexPlusDatabase database = (MelbeNexPlusDatabase) this.databaseLazy.getValue();
            existing = factory.createStore(database.getDao());
        }
        this.cachedStore = existing;
        return existing;
    }

    @Override
    public final KoinApplication getKoin() {
        KoinApplication app = KoinHolder.koinApplication;
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return app;
    }

    public final void enqueue(String eventName, List strings, EventSource eventSource) {
        if (this.isBlocked(eventName)) {
            return;
        }

        RecoveredFileDao store = this.getStore();
        RetryableTask task;
        if (eventSource == EventSource.ALIVE) {
            task = new HeaderTask(
                    StringDecoder.decode(""), null, null, store, this);
        } else {
            task = new TaggedTask(
                    eventName, strings, null, null, store, eventSource, this);
        }
        this.singleExecutor.execute(task);
        this.trackEvent(eventName, strings);
    }

    public final boolean isBlocked(String eventName) {
        ConfigLoader loader = (ConfigLoader) this.settingsLazy.getValue();
        boolean contains = CollectionUtils.contains(loader.items, eventName);
        if (contains) {
            StringDecoder.decode("");
            Markers.markSecond();
        }
        return contains;
    }
}
