/*
 * Declares the contract for an ad's mutable state: numeric timing, count, flag and mode values,
 * visibility, activity and mute switches, and its JSON, token and settings objects.
 */
package app.ads5;

import com.google.android.gms.internal.ads.QHz;

import org.json.JSONObject;

public interface AdState {
    int getCount();

    long getDuration();

    int getFlags();

    JSONObject getJson();

    int getMode();

    long getOffset();

    long getTimestamp();

    QHz getSettings();

    String getToken();

    boolean isEnabled();

    boolean isReady();

    void reset();

    void setActive(boolean active);

    void setCount(int count);

    /**
     * Duration, offset and timestamp values are taken in milliseconds, as the parameter names
     * state.
     */
    void setDuration(long ms);

    void setFlags(int flags);

    void setMode(int mode);

    void setMuted(boolean muted);

    void setName(String name);

    void setOffset(long ms);

    void setPriority(int priority);

    void setTimestamp(long timestampMs);

    void setVisible(boolean visible);

    /**
     * Takes two flag strings plus a boolean in one call.
     */
    void update(String flags1, String flags2, boolean likelyFound);
}
