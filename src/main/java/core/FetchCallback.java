package core;

/** The callback a config fetch reports to (a ConfigSource.Action). */
public interface FetchCallback {
}
