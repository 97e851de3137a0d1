/*
 * Binds two TextViews of one page layout by handing them, first then second, to TextPairBinding2,
 * adding nothing but this name.
 */
package com.melbenex.plus.databinding;

import android.widget.TextView;

import app.ui.binding.TextPairBinding2;

/**
 * Binding of layout page_search_succeed under the generated name its callers use;
 * the views, in order, are those of TextPairBinding2.
 */
public final class PageSearchSucceedBinding extends TextPairBinding2 {
    public PageSearchSucceedBinding(TextView firstText, TextView secondText) {
        super(firstText, secondText);
    }
}
