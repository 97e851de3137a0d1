package app.ui.binding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Holds one circular and one linear Material progress indicator.
 */
public final class ProgressBinding implements LwH.Unk {
  public final CircularProgressIndicator progressCircular;

  public final LinearProgressIndicator progressLinear;

  public ProgressBinding(CircularProgressIndicator progressCircular,
      LinearProgressIndicator progressLinear) {
    this.progressCircular = progressCircular;
    this.progressLinear = progressLinear;
  }
}
