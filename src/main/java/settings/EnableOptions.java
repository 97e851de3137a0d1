/*
 * A mutable holder for one flag, which stays false until set.
 */
package settings;

/** Options with an on/off switch. */
public final class EnableOptions {
    public boolean enabled;
}
