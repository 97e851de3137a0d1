// Stand-in for Google Mobile Ads internals (a payload holder) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package app.ads5;

public final class PayloadHolder {
    public Object payload;
}
