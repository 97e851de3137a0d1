// Stand-in for the Google sign-in client's internals (the sign-in client type) that the dead copy client/ApiClientBuilder.java names; compile-only.
package signin;

public interface SignInService {
}
