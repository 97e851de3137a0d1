/*
 * An abstract holder of one EditText; subclasses decide what onCleared does.
 */
package input;

import android.widget.EditText;

/**
 * A clearable text field (GuideClickListener's default branch clears its text, then tells it). Nothing in the first
 * commit makes one.
 */
public abstract class ClearableInput {
    /**
     * Public and mutable. It stays null until some caller assigns it.
     */
    public EditText editText;

    public abstract void onCleared();
}
