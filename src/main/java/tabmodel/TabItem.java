/*
 * Pairs a tab's label with the LiveData it shows. Both fields are set once in the constructor and
 * are not checked for null.
 */
package tabmodel;

import androidx.lifecycle.LiveData;

/**
 * One tab of the results pager: its label and the list it shows.
 */
public final class TabItem {
    public final String label;
    public final LiveData<?> data;

    public TabItem(String label, LiveData<?> data) {
        this.label = label;
        this.data = data;
    }
}
