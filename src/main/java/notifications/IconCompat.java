/*
 * Static helpers around androidx IconCompat: VbsIUo wraps a bitmap as an IconCompat, and Unk.FR
 * converts an IconCompat to a platform Icon for a given context.
 */
package notifications;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** androidx IconCompat's calls under the names the notification code uses: createWithBitmap and toIcon. */
public final class IconCompat {
    private IconCompat() {
    }

    public static androidx.core.graphics.drawable.IconCompat VbsIUo(Bitmap bitmap) {
        return androidx.core.graphics.drawable.IconCompat.createWithBitmap(bitmap);
    }

    public static final class Unk {
        private Unk() {
        }

        /**
         * The platform Icon class exists only from API 23, so this call needs that level.
         */
        public static Icon FR(androidx.core.graphics.drawable.IconCompat icon, Context context) {
            return icon.toIcon(context);
        }
    }
}
