/*
 * Keeps a token string on an instance reachable through one static field.
 */
package app.ads5;

public final class InstanceHolder {
    public static InstanceHolder instance;
    public String token;
}
