/*
 * Interpolates Float animation values with the assigned floatEvaluator and clamps tiny results to
 * zero, so floatEvaluator must be set before evaluate runs.
 */
package app.fab.impl;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ElevationEvaluator implements TypeEvaluator {

  public FloatEvaluator floatEvaluator;

  @Override
  public final Object evaluate(float fraction, Object startValue, Object endValue) {
    float value = floatEvaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
    // Values below 0.1 snap to zero.
    return value < 0.1f ? 0f : value;
  }
}
