package app.fab.impl;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

/** Tracks the FAB's rotation before each draw and notifies the owner when it changes. */
public final class PreDrawRotationListener implements ViewTreeObserver.OnPreDrawListener {

  public final FloatingActionButtonImpl owner;

  public PreDrawRotationListener(FloatingActionButtonImpl owner) {
    this.owner = owner;
  }

  @Override
  public final boolean onPreDraw() {
    float current = owner.view.getRotation();
    // Notify only on a real change; the stored rotation is updated first, so FK sees the new
    // value.
    if (owner.rotation != current) {
      owner.rotation = current;
      owner.FK();
    }
    // Always true, so drawing is never cancelled.
    return true;
  }
}
