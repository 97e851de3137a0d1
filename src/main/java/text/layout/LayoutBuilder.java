package text.layout;

import android.text.StaticLayout;

/**
 * DefaultLayoutBuilder is the implementation exposed through LayoutBuilderFactory.INSTANCE.
 */
public interface LayoutBuilder {
    /**
     * Create a StaticLayout from a set of parameters.
     */
    StaticLayout create(TextLayoutParams params);
}
