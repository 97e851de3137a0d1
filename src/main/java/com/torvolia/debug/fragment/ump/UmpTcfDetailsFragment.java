/*
 * Shows the detail text of the current TCF fold item and exports it for sharing. findViews caches
 * the text view, refreshData copies the fold item's detail into it, and buildShareBean serializes
 * what the view shows as a one-entry JSON object keyed by the fold item's description.
 */
package com.torvolia.debug.fragment.ump;

import android.view.View;
import android.widget.TextView;

import com.torvolia.debug.R;
import com.torvolia.debug.bean.DebuggerShareBean;
import com.torvolia.debug.bean.FoldItem;
import com.torvolia.debug.bean.FoldItemViewData;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

/**
 * UMP TCF Details page.
 *
 * Shows the TCF detail text in a [TextView].
 */
public final class UmpTcfDetailsFragment extends BaseUmpFragment {
    public static final Companion Companion = new Companion(null);
    private TextView detailsText;

    public static final BaseUmpFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public DebuggerShareBean buildShareBean() {
        // Any exception, including JSONException from put, is rethrown unchanged through
        // sneakyThrow rather than wrapped.
        try {
            JSONObject jsonObject = new JSONObject();
            FoldItem foldItem = getFoldItem();
            String text = null;
            String key;
            if (foldItem != null) {
                key = foldItem.getDesc();
            } else {
                key = null;
            }
            // Without a fold item or description the key is the empty string.
            if (key == null) {
                key = "";
            }
            TextView detailsText = this.detailsText;
            if (detailsText != null) {
                CharSequence content = detailsText.getText();
                if (content != null) {
                    text = content.toString();
                }
            }
            // Shares the displayed text, not the fold item's data; e.g. desc "Purpose" and shown
            // text "1,2" give {"Purpose":"1,2"}.
            jsonObject.put(key, text != null ? text : "");
            return new DebuggerShareBean(jsonObject.toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.torvolia_debug_fg_ump_tcf_details;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        TextView detailsText = this.detailsText;
        if (detailsText != null) {
            FoldItem foldItem = getFoldItem();
            FoldItemViewData viewData;
            String detail;
            if (foldItem != null && (viewData = foldItem.getViewData()) != null) {
                detail = viewData.getDetailText();
            } else {
                detail = null;
            }
            // A missing fold item, view data or detail all clear the view to empty text.
            detailsText.setText(detail == null ? "" : detail);
        }
    }

    @Override
    public void findViews() {
        View view = getView();
        // Until the view exists the field stays null; refreshData then does nothing and
        // buildShareBean shares an empty value.
        detailsText = (TextView) (view != null ? view.findViewById(R.id.torvolia_debug_tv_details) : null);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final BaseUmpFragment newInstance() {
            return new UmpTcfDetailsFragment();
        }
    }
}
