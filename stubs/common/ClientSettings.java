// Stand-in for the Google sign-in client's internals (ClientSettings) that the dead copy client/ApiClientBuilder.java names; compile-only.
package common;

public final class ClientSettings {
}
