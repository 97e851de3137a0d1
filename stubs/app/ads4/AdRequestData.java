// Stand-in for Google Mobile Ads internals (request data) that the dead copy app/ads5/SortedEntryList.java names; compile-only.
package app.ads4;

public final class AdRequestData {
}
