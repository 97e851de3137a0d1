/*
 * Immutable holder of three floats. Without equals or hashCode, two triples with the same values
 * are still different objects to collections.
 */
package app.color;

/** Three floats (Kotlin's Triple of Float, as the colour table of app.color.Colors holds them). */
public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
