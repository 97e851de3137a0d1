// Stand-in for a WebView helper inside Google Mobile Ads (under scrambled names) that the dead kinds of ads/AdLoadCallback.java name; compile-only.
package YDEU;

public interface p8YXo_2 {
    void Pn8(String first, String second);
}
