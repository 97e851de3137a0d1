/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package requests;

public interface RequestMarker {
}
