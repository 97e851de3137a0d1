// Stand-in for a Crashlytics report thread (name, importance, frames) that Waps.ImageSetTypeAdapter's dead JSON parser builds; compile-only.
package report;

public final class ThreadRecord {
    public final String name;
    public final int importance;
    public final FrameList frames;

    public ThreadRecord(String name, int importance, FrameList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
