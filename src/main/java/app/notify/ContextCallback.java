/*
 * Immutable pair of an int kind and an Android Context, both set once in the constructor.
 */
package app.notify;

import android.content.Context;

/** The reminders' context callback the ServiceLocator keeps (kind 1 with the receiver's context); nothing in the tree calls it. */
public final class ContextCallback {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
