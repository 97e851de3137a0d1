// Stand-in for Google Mobile Ads internals (a safe-parcelable with two strings) that the dead copy app/ads4/StringPairParcelCreator.java names; compile-only.
package app.ads4;

public final class StringPairParcel {
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
