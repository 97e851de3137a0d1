package app.analytics2;

import app.background.NotificationDelegate;
import app.background.NotificationHandler;
import app.background.ScanLauncher;

import com.facebook.appevents.Z2jo_2;

import logging.EventLogger;
import logging.NotificationConfig;

public final class ServiceLocator {
    public EventLogger factory;
    public NotificationConfig handler;
    public ScanLauncher adapter;
    public NotificationDelegate tracker;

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
