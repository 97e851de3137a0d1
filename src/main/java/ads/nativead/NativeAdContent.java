/*
 * A deprecated abstract source of a native ad's icon, image URI and star rating. The AdChoices
 * placement and media aspect ratio return -1 unless a subclass overrides them.
 */
package ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

@Deprecated
public abstract class NativeAdContent {
    public abstract Drawable getIcon();

    public abstract Uri getImageUri();

    public abstract double getStarRating();

    public int getAdChoicesPlacement() {
        return -1;
    }

    public int getMediaAspectRatio() {
        return -1;
    }
}
