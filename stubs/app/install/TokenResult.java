// Stand-in for Firebase Installations: InstallationTokenResult.
package app.install;

/**
 * No timestamps, unlike Firebase's token result.
 */
public class TokenResult {
    private final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
