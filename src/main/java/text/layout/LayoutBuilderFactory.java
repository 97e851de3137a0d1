/*
 * Exposes one shared DefaultLayoutBuilder instance for building StaticLayouts.
 */
package text.layout;

public final class LayoutBuilderFactory {
    public static final DefaultLayoutBuilder INSTANCE = new DefaultLayoutBuilder();

    public LayoutBuilderFactory() {
    }
}
