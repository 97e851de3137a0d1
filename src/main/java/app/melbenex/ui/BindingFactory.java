package app.melbenex.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import binding.ActivityLanguageBinding;

import codec.StringDecoder;

import com.melbenex.plus.R;

import components.ComponentActivityBase;

import functions.Function1;

import runtime.LambdaBase;
import runtime.ViewFinder;

import viewbinding.ViewBindingUtils;

public final class BindingFactory extends LambdaBase implements Function1 {

	public BindingFactory(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object o) {
		ComponentActivityBase activity = (ComponentActivityBase) o;
		View view = ViewBindingUtils.contentView(activity);
		int missingId = R.id.guideline;
		FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.guideline, view);
		if (frameLayout != null) {
			missingId = R.id.icon_view;
			AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(R.id.icon_view, view);
			if (iconView != null) {
				missingId = R.id.layout_top;
				if ((LinearLayoutCompat) ViewFinder.findChildViewById(R.id.layout_top, view) != null) {
					missingId = R.id.recycler_view;
					RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recycler_view, view);
					if (recyclerView != null) {
						missingId = R.id.spacer;
						if ((TextView) ViewFinder.findChildViewById(R.id.spacer, view) != null) {
							missingId = R.id.title_text;
							AppCompatTextView titleText = (AppCompatTextView) ViewFinder.findChildViewById(R.id.title_text, view);
							if (titleText != null) {
								missingId = R.id.footer_text;
								AppCompatTextView footerText = (AppCompatTextView) ViewFinder.findChildViewById(R.id.footer_text, view);
								if (footerText != null) {
									missingId = R.id.detail_text;
									AppCompatTextView detailText = (AppCompatTextView) ViewFinder.findChildViewById(R.id.detail_text, view);
									if (detailText != null) {
										LinearLayoutCompat rootLayout = (LinearLayoutCompat) view;
										return new ActivityLanguageBinding(frameLayout, iconView, recyclerView, titleText, footerText, detailText);
									}
								}
							}
						}
					}
				}
			}
		}

		throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(missingId)));
	}
}
