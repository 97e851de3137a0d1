/*
 * Inflates a shared title layout into this frame and wires its back and share icons so that clicks
 * reach whatever listeners callers set later. Clicks pass through static helpers that read the
 * listener fields at click time, so setting or replacing a listener after construction takes
 * effect without rewiring, and with no listener set a click does nothing. Each view lookup is
 * null-checked, so a layout lacking one of the ids just disables the matching feature.
 */
package com.torvolia.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolia.debug.R;

/**
 * TitleBar 组件，包含 title、返回按钮和分享按钮
 */
public final class TitleBar extends FrameLayout {

    private TextView titleView;
    private ImageView backView;
    private ImageView shareView;
    private View.OnClickListener onBackListener;
    private View.OnClickListener onShareListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated views as children of this bar, which is why
        // findViewById on this finds them next.
        LayoutInflater.from(context).inflate(R.layout.torvolia_debug_include_common_title, this, true);
        titleView = (TextView) findViewById(R.id.torvolia_debug_tv_title);
        backView = (ImageView) findViewById(R.id.torvolia_debug_iv_back);
        shareView = (ImageView) findViewById(R.id.torvolia_debug_iv_share);
        if (backView != null) {
            // The lambda hands over this bar instead of a captured listener, so whichever listener
            // is stored at click time is invoked.
            backView.setOnClickListener(v -> performBackClick(this, v));
        }
        if (shareView != null) {
            shareView.setOnClickListener(v -> performShareClick(this, v));
        }
    }

    /**
     * Static entries used by the shared click dispatchers: VbsIUo is the back button, Unk the share
     * button.
     */
    public static void VbsIUo(TitleBar titleBar, View v) {
        performBackClick(titleBar, v);
    }

    public static void Unk(TitleBar titleBar, View v) {
        performShareClick(titleBar, v);
    }

    private static void performBackClick(TitleBar titleBar, View v) {
        // Copying the field into a local before the null check means the same reference is tested
        // and called.
        View.OnClickListener onClickListener = titleBar.onBackListener;
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    private static void performShareClick(TitleBar titleBar, View v) {
        View.OnClickListener onClickListener = titleBar.onShareListener;
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }

    public final void setOnBackListener(View.OnClickListener onClickListener) {
        onBackListener = onClickListener;
    }

    public final void setOnShareListener(View.OnClickListener onClickListener) {
        onShareListener = onClickListener;
    }

    public final void setShareSupport(boolean flag) {
        if (shareView != null) {
            // GONE rather than INVISIBLE, so a hidden share icon takes no space in the bar.
            shareView.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
    }

    public final void setTitle(int i) {
        TextView textView = titleView;
        if (textView != null) {
            // The int overload treats the value as a string resource id that TextView resolves,
            // unlike the String overload below, which sets literal text.
            textView.setText(i);
        }
    }

    public final void setTitle(String str) {
        TextView textView = titleView;
        if (textView != null) {
            textView.setText(str);
        }
    }
}
