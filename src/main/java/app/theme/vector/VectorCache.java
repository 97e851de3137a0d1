package app.theme.vector;

import android.content.res.Resources;

import checks.Preconditions;

import vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * 图像矢量缓存
 *
 */
public final class VectorCache {
    public final HashMap<ThemeKey, WeakReference<ImageVectorEntry>> entries = new HashMap<>();

    /**
     * 主题绑定键
     */
    public static final class ThemeKey {
        public final Resources.Theme theme;
        public final int id;

        public ThemeKey(int id, Resources.Theme theme) {
            super();
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ThemeKey)) {
                return false;
            } else {
                ThemeKey key = (ThemeKey) other;
                if (!Preconditions.areEqual(theme, key.theme)) {
                    return false;
                } else {
                    return id == key.id;
                }
            }
        }

        @Override
        public int hashCode() {
            return theme.hashCode() * 31 + id;
        }

        @Override
        public String toString() {
            return "Key(theme=" + theme + ", id=" + id + ')';
        }
    }

    /**
     * 图像矢量条目
     */
    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            super();
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ImageVectorEntry)) {
                return false;
            } else {
                ImageVectorEntry entry = (ImageVectorEntry) other;
                if (!Preconditions.areEqual(imageVector, entry.imageVector)) {
                    return false;
                } else {
                    return configFlags == entry.configFlags;
                }
            }
        }

        @Override
        public int hashCode() {
            return imageVector.hashCode() * 31 + configFlags;
        }

        @Override
        public String toString() {
            return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
        }
    }
}
