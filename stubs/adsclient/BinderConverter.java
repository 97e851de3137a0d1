// Stand-in for Google Mobile Ads internals (a binder-to-interface converter) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package adsclient;

public interface BinderConverter {

    Object asOverlayCreator(Object binder);
}
