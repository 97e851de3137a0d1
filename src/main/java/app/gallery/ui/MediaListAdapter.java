/*
 * A ViewPager2 adapter that serves pages from a list of Fragment instances, which is assigned
 * after construction.
 */
package app.gallery.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class MediaListAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    /**
     * Must be set before the pager first asks for a count. createFragment returns the stored
     * instance rather than a new one.
     */
    public List<? extends Fragment> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public MediaListAdapter(FragmentManager manager, Lifecycle lifecycle) {
        super(manager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int position) {
        return this.items.get(position);
    }
}
