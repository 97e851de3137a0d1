// Stand-in for the Adjust SDK: AdjustAttribution (the fields callers read).
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;
    public String adgroup;
}
