/*
 * Holds a circular and a linear progress indicator, set once at construction.
 */
package app.ui.binding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressBinding implements LwH.Unk {
  public final CircularProgressIndicator circularProgress;

  public final LinearProgressIndicator linearProgress;

  public final LinearProgressIndicator progressBar;

  public ProgressBinding(CircularProgressIndicator progressCircular,
      LinearProgressIndicator progressLinear) {
    this.circularProgress = progressCircular;
    // linearProgress and progressBar both reference the same LinearProgressIndicator, so either
    // field drives one bar.
    this.linearProgress = progressLinear;
    this.progressBar = progressLinear;
  }
}
