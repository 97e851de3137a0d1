// Stand-in for a Crashlytics report list (ImmutableList of stack frames) that Waps.ImageSetTypeAdapter's dead JSON parser builds; compile-only.
package report;

import java.util.List;

public final class FrameList<T> {
    public final List<T> items;

    public FrameList(List<T> items) {
        this.items = items;
    }
}
