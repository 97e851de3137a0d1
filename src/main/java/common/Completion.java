package common;

/** The result a crash-report send completes with (Crashlytics' onError branch; nothing reaches it here). */
public final class Completion {
}
