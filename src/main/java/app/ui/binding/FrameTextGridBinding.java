package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Root FrameLayout with one icon and four text views.
 */
public final class FrameTextGridBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public final ImageView authIcon;

  public final TextView authStatus;

  public final TextView textView7;

  public final TextView authSquare;

  public final TextView idAuthStatus2;

  /**
   * The arguments map one-to-one onto the fields in declaration order.
   */
  public FrameTextGridBinding(FrameLayout rootView, ImageView authIcon,
      TextView authStatus, TextView textView7, TextView authSquare,
      TextView idAuthStatus2) {
    this.rootView = rootView;
    this.authIcon = authIcon;
    this.authStatus = authStatus;
    this.textView7 = textView7;
    this.authSquare = authSquare;
    this.idAuthStatus2 = idAuthStatus2;
  }
}
