// Stand-in for a Google Mobile Ads internal type (a listener base, under a scrambled name) that app.ui2.MultiCallback names; compile-only.
package com.google.android.gms.internal.ads;

import errors.ErrorInfo;

public interface sb {
    void vKu(ErrorInfo error);
}
