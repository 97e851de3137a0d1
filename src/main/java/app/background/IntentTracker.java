package app.background;

import encoding.StringDecoder;

import java.util.HashSet;

public final class IntentTracker {
    public final HashSet timestamps = new HashSet();

    static {
        StringDecoder.decode("");
    }
}
