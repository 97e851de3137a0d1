package app.lanrevan;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackDroppedFramesHelper {
    public static void setDroppedFrames(PlaybackMetrics.Builder builder, int frames) {
        builder.setVideoFramesDropped(frames);
    }
}
