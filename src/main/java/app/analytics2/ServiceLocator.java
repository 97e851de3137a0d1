package app.analytics2;

import app.background.NotificationDelegate;
import app.background.NotificationHandler;
import app.background.ScanLauncher;
import app.notify.ContextCallback;

import com.facebook.appevents.Z2jo_2;

import notify.EventLogger;
import notify.NotificationConfig;

public final class ServiceLocator {
    public EventLogger factory;
    public NotificationConfig handler;
    public ScanLauncher adapter;
    public NotificationDelegate tracker;
    public Runnable initializer;
    public ContextCallback contextCallback;

    public static final class SharedInstanceHolder {
        public static final ServiceLocator instance;

        static {
            ServiceLocator eventTracker = new ServiceLocator();
            EventLogger eventFactory = new Z2jo_2(2);
            eventTracker.factory = eventFactory;
            eventTracker.tracker = new NotificationHandler(eventTracker);
            instance = eventTracker;
        }
    }
}
