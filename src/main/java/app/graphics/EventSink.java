package app.graphics;

import java.util.ArrayList;

import values.ValueKey;

public interface EventSink {
    void onRangeUpdated(PathKey range, int changeType, ArrayList keys, PathKey callback);

    void onValueChanged(ValueKey key, Object value);
}
