// Stand-in for Google Mobile Ads internals (an event receiver) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package app.ads4;

public interface EventTarget {

    void notifyEvent();
}
