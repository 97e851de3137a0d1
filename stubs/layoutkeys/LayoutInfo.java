// Stand-in for Compose ui internals (a modifier-local value type) that the dead copy app/ads2/EntryKey.java names; compile-only.
package layoutkeys;

public interface LayoutInfo {
}
