/*
 * Pairs a FrameLayout root with a LottieAnimationView, both assigned once in the constructor and
 * exposed as final fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class FrameAnimationBinding implements LwH.Unk {
  public final FrameLayout rootView;

  public final LottieAnimationView animationView;

  public FrameAnimationBinding(FrameLayout rootView, LottieAnimationView msgAnim) {
    this.rootView = rootView;
    this.animationView = msgAnim;
  }
}
