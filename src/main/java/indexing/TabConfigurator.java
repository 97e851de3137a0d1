/*
 * TabLayoutMediator calls onConfigureTab once for each pager page, and each tab takes its text
 * from the item at the same index.
 */
package indexing;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import tabmodel.TabItem;

/**
 * Names each tab of the results pager after its TabItem.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final Fragment fragment;
    public final List<TabItem> items;

    public TabConfigurator(Fragment fragment, List<TabItem> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // items needs an entry for every page. If the list is shorter, the extra tabs throw
        // IndexOutOfBoundsException here.
        tab.setText(this.items.get(position).label);
    }
}
