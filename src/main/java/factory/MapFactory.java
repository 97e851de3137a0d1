/*
 * Has one method. create returns Object, so callers must cast the result.
 */
package factory;

/** A factory of a fresh map (the app's inlined library copies implement it). */
public interface MapFactory {
    Object create();
}
