/*
 * An EventLogger whose log ignores its name and values, so every event passed to it is discarded;
 * kind is stored for callers but log never reads it.
 */
package com.facebook.appevents;

import java.util.List;

import notify.EventLogger;

/**
 * The app's merged event-logger lambdas under this name (nothing of Facebook's). Only kind 2 is created in the first
 * commit: the ServiceLocator's logger until the application sets its own. Its body is not in the first commit, so the
 * events are dropped.
 */
public final class Z2jo_2 implements EventLogger {
    public final int kind;

    public Z2jo_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String name, List<String> values) {
    }
}
