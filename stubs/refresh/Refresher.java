// Stand-in for the refreshable target of ui.selection.ClickDispatcher's other branch (nothing creates one); compile-only.
package refresh;

public interface Refresher {
    void refresh();
}
