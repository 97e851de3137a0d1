// Stand-in for the Torvolia mediation SDK: TUNativeImageView; setImage(url) fetches nothing.
package com.torvolia.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class TUNativeImageView extends ImageView {
    public TUNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
    }
}
