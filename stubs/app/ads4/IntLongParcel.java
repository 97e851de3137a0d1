// Stand-in for Google Mobile Ads internals (a safe-parcelable with two ints, a string and a long) that the dead copy app/ads4/IntLongParcelCreator.java names; compile-only.
package app.ads4;

public final class IntLongParcel {
    public final int first;
    public final int second;
    public final String text;
    public final long value;

    public IntLongParcel(int first, int second, String text, long value) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.value = value;
    }
}
