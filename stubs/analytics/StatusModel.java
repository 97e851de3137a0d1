// Stand-in for the app's purchase-status model (billing is not served): always unpaid; refresh does nothing.
package analytics;

public final class StatusModel {
    public enum Kind {
        FREE,
        PREMIUM
    }

    public final void refresh() {
    }
}
