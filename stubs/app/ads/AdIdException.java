// Stand-in for Google Play services: the checked exception AdvertisingIdClient may throw when Play services is missing (the stand-in never throws it).
package app.ads;

public class AdIdException extends Exception {
    public AdIdException(String message) {
        super(message);
    }
}
