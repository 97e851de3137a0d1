/*
 * Gives every debugger page one setup order, with a sharing hook that pages may override. The view
 * comes from the layout id the subclass names, and each hook runs only after that view exists, so
 * subclasses can look up child views without null checks. The static buildShareBean turns fold
 * lists into plain text. Pages that keep their data as fold lists can return that text from
 * createShareBean.
 */
package com.torvolia.debug.fragment.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldListData;

import java.util.List;

/**
 * Base of the debugger pages: inflates getLayoutId, then runs findViews, bindListeners and
 * refreshData once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public void findViews() {
    }

    public void bindListeners() {
    }

    public void refreshData() {
    }

    /**
     * What the title bar's share button sends; null shares nothing.
     */
    public DebuggerShareBean createShareBean() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: refreshData may rely on the views found and the listeners bound just
        // before it.
        findViews();
        bindListeners();
        refreshData();
    }

    /**
     * Share text of fold lists: each list's title, then one "title: value" line per row.
     */
    public static DebuggerShareBean buildShareBean(List<FoldListData> foldListDataList) {
        // A null or empty list gives null, so the share button sends nothing rather than an empty
        // text.
        if (foldListDataList == null || foldListDataList.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (FoldListData data : foldListDataList) {
            sb.append(data.getTitle()).append('\n');
            // A list with no rows still adds its title line.
            if (data.getFoldItems() != null) {
                for (FoldItem item : data.getFoldItems()) {
                    // Example: a list titled A with one row B whose desc is C gives "A\n  B: C\n".
                    // StringBuilder appends a null title or desc as the word null.
                    sb.append("  ").append(item.getTitle()).append(": ").append(item.getDesc()).append('\n');
                }
            }
        }
        return new DebuggerShareBean(sb.toString());
    }
}
