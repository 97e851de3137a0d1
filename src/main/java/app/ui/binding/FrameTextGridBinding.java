/*
 * Holds a FrameLayout, an image and four text views for one layout, each stored once in a final
 * public field.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class FrameTextGridBinding implements LwH.Unk {
  public final FrameLayout adContainer;

  public final ImageView root;

  public final TextView textOne;

  public final TextView titleText;

  public final TextView textThree;

  public final TextView detailText;

  public FrameTextGridBinding(FrameLayout rootView, ImageView authIcon,
      TextView authStatus, TextView textView7, TextView authSquare,
      TextView idAuthStatus2) {
    // The FrameLayout root is kept as adContainer and the ImageView authIcon as root, so root here
    // is an image rather than the layout.
    this.adContainer = rootView;
    this.root = authIcon;
    this.textOne = authStatus;
    this.titleText = textView7;
    this.textThree = authSquare;
    this.detailText = idAuthStatus2;
  }
}
