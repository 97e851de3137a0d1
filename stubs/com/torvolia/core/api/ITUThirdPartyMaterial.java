// Stand-in for the Torvolia mediation SDK: a native ad's assets.
package com.torvolia.core.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

public interface ITUThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getAdFrom();

    View getAdIconView();

    String getIconImageUrl();

    View getAdMediaView(ViewGroup parent);

    int getMainImageWidth();

    int getMainImageHeight();

    String getMainImageUrl();

    String getCallToActionText();

    String getAdChoiceIconUrl();

    Bitmap getAdLogo();
}
