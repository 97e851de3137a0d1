/*
 * Defines the shared ACCENT constant as a FloatTriple of three float components.
 */
package app.color;

public final class Colors {
	public static final FloatTriple
		ACCENT = new FloatTriple(0.4F, 0.0F, 0.2F)
	;

	static {
		new FloatTriple(0.0F, 0.0F, 0.2F);
		new FloatTriple(0.4F, 0.0F, 1.0F);
	}
}
