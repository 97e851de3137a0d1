/*
 * A mutable holder of view settings with one derived size.
 */
package app.layout;

public final class ViewConfig {

    public int unitCount;
    public int visibility;
    public int kind;
    public int delay;
    public int extraFlags;
    public int frameRate;

    public float preferredHeight;

    public float baseline;
    public float quality;
    public float dimScale;
    public float height;
    public int width;

    /**
     * Uses preferredHeight when it is above zero, else half of height; for example,
     * preferredHeight 0 and height 40 give 20.
     */
    public final float getEffectiveSize() {
        return preferredHeight > 0 ? preferredHeight : height / 2;
    }
}
