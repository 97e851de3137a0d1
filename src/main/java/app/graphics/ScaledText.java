package app.graphics;

public final class ScaledText {
    public final String text;
    public final float size;
    public final float offset;

    public ScaledText(String text, float offset, float size) {
        this.text = text;
        this.size = size;
        this.offset = offset;
    }
}
