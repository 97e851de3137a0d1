// Stand-in for the Google sign-in client's internals (a sign-in response) that the dead copy client/ClientCallbacks.java names; compile-only.
package signin;

public final class SignInResult {
}
