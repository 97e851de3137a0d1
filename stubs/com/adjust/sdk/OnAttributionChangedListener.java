// Stand-in for the Adjust SDK: attribution callback (the stand-in never calls it).
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
