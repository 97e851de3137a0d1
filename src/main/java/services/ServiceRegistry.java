/*
 * Holds one ServiceRegistry in a nested class, created when Holder is first used; nothing outside
 * this class can construct one.
 */
package services;

/** The ad provider's holder, left at the guide's preload call (its value is not used there). */
public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static final class Holder {
        public static final ServiceRegistry instance = new ServiceRegistry();

        private Holder() {
        }
    }
}
