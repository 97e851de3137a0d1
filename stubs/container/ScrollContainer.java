// Stand-in for the Compose host-view type that the dead copy app/ui/support/ViewUtils.java tests views against; compile-only.
package container;

public interface ScrollContainer {
}
