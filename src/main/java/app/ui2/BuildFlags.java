/*
 * Static flags computed once at class load; isPieOrLater is true on API level 28 (Android P) or
 * later.
 */
package app.ui2;

import android.os.Build;

public final class BuildFlags {
  // Flags A and B are always enabled.
  public static final boolean enabledFlagA;
  public static final boolean enabledFlagB;
  public static final boolean isPieOrLater;

  static {
    boolean pieOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    enabledFlagA = true;
    enabledFlagB = true;
    isPieOrLater = pieOrLater;
  }
}
