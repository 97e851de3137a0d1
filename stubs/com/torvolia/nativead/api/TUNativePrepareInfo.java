// Stand-in for the Torvolia mediation SDK: TUNativePrepareInfo; keeps the views it is given.
package com.torvolia.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class TUNativePrepareInfo {
    public View titleView;
    public View descView;
    public View adFromView;
    public View iconView;
    public View mainImageView;
    public View ctaView;
    public View adLogoView;
    public FrameLayout.LayoutParams choiceViewLayoutParams;
    public List<View> clickViewList;

    public void setTitleView(View view) {
        this.titleView = view;
    }

    public void setDescView(View view) {
        this.descView = view;
    }

    public void setAdFromView(View view) {
        this.adFromView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setMainImageView(View view) {
        this.mainImageView = view;
    }

    public void setCtaView(View view) {
        this.ctaView = view;
    }

    public void setAdLogoView(View view) {
        this.adLogoView = view;
    }

    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) {
        this.choiceViewLayoutParams = params;
    }

    public void setClickViewList(List<View> views) {
        this.clickViewList = views;
    }
}
