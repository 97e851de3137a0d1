package work;

/** The target of a crash-report send (Crashlytics' onError branch; nothing reaches it here). */
public final class WorkTarget {
}
