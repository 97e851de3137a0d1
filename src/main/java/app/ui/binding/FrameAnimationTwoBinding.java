/*
 * Holds a FrameLayout root, in a field named getRoot, and a LottieAnimationView, both fixed at
 * construction.
 */
package app.ui.binding;

import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class FrameAnimationTwoBinding implements LwH.Unk {
  public final FrameLayout getRoot;

  public final LottieAnimationView animationView;

  public FrameAnimationTwoBinding(FrameLayout getRoot, LottieAnimationView animView) {
    this.getRoot = getRoot;
    this.animationView = animView;
  }
}
