// Stand-in for Compose ui internals (a modifier-local default factory, named LayoutKeys$Factory at top level) that the dead copies app/ads2/*Key.java name; compile-only.
package layoutkeys;

public class LayoutKeys$Factory {
}
