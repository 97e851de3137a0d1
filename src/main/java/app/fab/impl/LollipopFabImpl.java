/*
 * Drives a floating action button's shadow through platform elevation and a state list animator.
 * onElevationsChanged builds one animator set per view state with createElevationAnimator and
 * installs the result. It does this only while the view still carries the animator this class last
 * installed, so a state list animator set from elsewhere is left alone. FR and
 * shouldUseCompatPadding together decide the shadow padding rect from the delegate's flag and the
 * view size.
 */
package app.fab.impl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

/** Elevation-based shadow implementation driven by a state list animator. */
public final class LollipopFabImpl extends FloatingActionButtonImpl {

  public StateListAnimator animator;

  public LollipopFabImpl(
      FloatingActionButton view, FloatingActionButton.ShadowDelegateImpl shadowGenerator) {
    super(view, shadowGenerator);
  }

  @Override
  public final float xgBVuQ() {
    // Reports the view's current platform elevation.
    return view.getElevation();
  }

  @Override
  public final void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ,
      float pressedTranslationZ) {
    int sdk = Build.VERSION.SDK_INT;
    // The comparison is against the last animator installed here, which is null at first, so the
    // states are rebuilt only when the view has no animator or still has this one.
    if (view.getStateListAnimator() == animator) {
      StateListAnimator stateListAnimator = new StateListAnimator();
      AnimatorSet set = createElevationAnimator(elevation, pressedTranslationZ);
      stateListAnimator.addState(M8fH, set);
      set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
      stateListAnimator.addState(oG, set);
      set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
      stateListAnimator.addState(JYo, set);
      set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
      stateListAnimator.addState(Ll, set);
      // This state's set runs in order: it snaps elevation with zero duration, then on API 24 and
      // below re-animates translationZ to its current value, and finally eases translationZ to 0
      // over 100 ms.
      set = new AnimatorSet();
      ArrayList<Animator> animators = new ArrayList<>();
      animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));
      if (sdk <= 24) {
        animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ())
                          .setDuration(100));
      }
      animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));
      set.playSequentially(animators.toArray(new Animator[0]));
      set.setInterpolator(heb73);
      stateListAnimator.addState(qCtDP, set);

      // This last state gets elevation 0 and translationZ 0.
      set = createElevationAnimator(0, 0);
      stateListAnimator.addState(tu, set);

      // Kept so the next call recognises its own animator on the view.
      animator = stateListAnimator;
      view.setStateListAnimator(animator);
    }
    if (shouldUseCompatPadding()) {
      V8HLFw();
      throw null;
    }
  }

  @Override
  public final void onDrawableStateChanged(int[] state) {}

  @Override
  public final void bCiTKN() {}

  @Override
  public final void dvYPLw() {}

  @Override
  public final void WI() {
    V8HLFw();
    throw null;
  }

  @Override
  public final void FK() {}

  @Override
  public final void FR(Rect rect) {
    if (((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).this$0.B) {
      super.FR(rect);
    } else if (!shouldUseCompatPadding()) {
      rect.set(0, 0, 0, 0);
    } else {
      // Example: a size dimension of 56 yields -28 on every side.
      int minPadding = (0 - view.getSizeDimension()) / 2;
      rect.set(minPadding, minPadding, minPadding, minPadding);
    }
  }

  /**
   * True when the delegate's B flag is set, or when VbsIUo is set and the size dimension is
   * negative.
   */
  public final boolean shouldUseCompatPadding() {
    return ((FloatingActionButton.ShadowDelegateImpl) shadowViewDelegate).this$0.B
        || (VbsIUo && view.getSizeDimension() < 0);
  }

  /**
   * Plays an instant elevation change together with a 100 ms translationZ animation, both under
   * the heb73 interpolator.
   */
  public final AnimatorSet createElevationAnimator(final float elevation, final float translationZ) {
    AnimatorSet set = new AnimatorSet();
    set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
        .with(
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, translationZ)
                .setDuration(100));
    set.setInterpolator(heb73);
    return set;
  }
}
