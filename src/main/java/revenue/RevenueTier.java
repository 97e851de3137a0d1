/*
 * Immutable pair of an event name and a float tier value, both fixed at construction.
 */
package revenue;

/** A revenue tier crossed in the first day: the event to log and the tier's value. */
public final class RevenueTier {
    public final String eventName;
    public final float value;

    public RevenueTier(String eventName, float value) {
        this.eventName = eventName;
        this.value = value;
    }
}
