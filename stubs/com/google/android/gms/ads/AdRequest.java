// Stand-in for Google Mobile Ads: AdRequest and its Builder; field Unk is the request data handed to a loader.
package com.google.android.gms.ads;

public class AdRequest {
    public final Object Unk;

    public AdRequest(Builder builder) {
        this.Unk = builder;
    }

    public static class Builder {
        public Builder() {
        }
    }
}
