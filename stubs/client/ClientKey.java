// Stand-in for the Google sign-in client's internals (Api.ClientKey) that the dead copy client/AuthConstants.java names; compile-only.
package client;

public final class ClientKey {
}
