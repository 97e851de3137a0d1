/*
 * Ad event kinds, each carrying a fixed integer code.
 */
package app.ads.config;

public enum AdEventType {
    Impression(1),
    Click(2),
    Fail(3),
    Request(0);

    public final int code;

    AdEventType(int i) {
        this.code = i;
    }
}
