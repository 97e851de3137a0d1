// Stand-in for a Google Mobile Ads internal class (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package com.google.android.gms.internal.ads;

public class n6 {
}
