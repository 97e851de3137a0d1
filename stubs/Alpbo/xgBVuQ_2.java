// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package Alpbo;

public interface xgBVuQ_2 {
    k_2 Ku(String url);
}
