package app.analytics2;

import adsdk.AdHost;

import android.widget.ImageView;

import app.ads.config.RequestFastBound;

import geometry.PackedRadius;
import geometry.RoundRect;

import java.util.Collections;
import java.util.Map;

public final class NoOpImageLoader implements AdHost {
    public NoOpImageLoader() {
    }

    @Override
    public Map getAdapters() {
        return null;
    }

    @Override
    public void loadImage(String str, ImageView imageView) {
    }

    @Override
    public Map getLocalExtras() {
        return Collections.emptyMap();
    }

    @Override
    public void onEvent(String str, String str2) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public RequestFastBound getRequestFastBound() {
        return null;
    }

    @Override
    public Map getServerExtras() {
        return Collections.emptyMap();
    }

    // True when every corner has equal x and y radii, all matching the first corner.
    public static final boolean allComponentsMatch(RoundRect rect) {
        long first = rect.topLeft;
        if (PackedRadius.x(first) == PackedRadius.y(first)) {
            float radius = PackedRadius.x(first);
            long second = rect.topRight;
            if (radius == PackedRadius.x(second) && PackedRadius.x(first) == PackedRadius.y(second)) {
                float radius2 = PackedRadius.x(first);
                long third = rect.bottomRight;
                if (radius2 == PackedRadius.x(third) && PackedRadius.x(first) == PackedRadius.y(third)) {
                    float radius3 = PackedRadius.x(first);
                    long fourth = rect.bottomLeft;
                    return radius3 == PackedRadius.x(fourth) && PackedRadius.x(first) == PackedRadius.y(fourth);
                }
            }
        }
        return false;
    }
}
