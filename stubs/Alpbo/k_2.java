// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package Alpbo;

public enum k_2 {
    SUCCESS
}
