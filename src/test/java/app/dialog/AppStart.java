/*
 * Process-wide helpers for app-level tests: one lazily started AppServer whose base URL is
 * published as a system property, and a way to let the app's container go between two starts.
 */
package app.dialog;

import app.config.ServerSetting;

import java.io.IOException;

import server.AppServer;

/**
 * What the screens' tests need when the app starts from its manifest Application: the app's server stand-in (for a
 * test that checks what the app sends), and letting the app's container go between two starts in one process.
 */
public final class AppStart {
    private static AppServer server;

    private AppStart() {
    }

    /**
     * Call from @BeforeClass: the app is pointed at the server stand-in (the first commit's base URL is hidden); the
     * Application reads the address when it is created.
     */
    public static synchronized AppServer server() {
        // Synchronized and started only once, on any free port (0), so every test class in the
        // process shares the same server.
        if (server == null) {
            try {
                server = AppServer.start(0);
            } catch (IOException e) {
                // A start failure becomes unchecked, so callers in @BeforeClass need no throws
                // clause.
                throw new IllegalStateException(e);
            }
            System.setProperty(ServerSetting.PROPERTY, server.baseUrl());
        }
        return server;
    }

    /**
     * Call from @After when a class starts the app more than once in its process: the app's container (Koin's
     * global context, which a real process loses when it ends) is let go, as Koin's stopKoin does.
     */
    public static void stop() {
        // x2ZQ.Unk.VbsIUo is cleared while the x2ZQ.Unk.Unk monitor is held, so the clear cannot
        // interleave with other code that holds that lock.
        synchronized (x2ZQ.Unk.Unk) {
            x2ZQ.Unk.VbsIUo = null;
        }
    }
}
