package app.analytics3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String str) {
        this.name = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName(this.name);
        return newThread;
    }
}
