package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackMetrics;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class LanreVanTargetFactory {
    public static void setPlayedFrames(PlaybackMetrics.Builder builder, int frames) {
        builder.setVideoFramesPlayed(frames);
    }

    public static ScrollCaptureTarget createLanreVanTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollcapturecallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollcapturecallback);
    }
}
