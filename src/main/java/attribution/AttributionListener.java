/*
 * Declares a single callback that receives an attribution result as two strings.
 */
package attribution;

/** Told the install's Adjust attribution: its network and ad group (either may be null). */
public interface AttributionListener {
    void onAttribution(String network, String adgroup);
}
