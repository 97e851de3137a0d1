/*
 * Wraps one OkHttp logging interceptor and applies the level held in D each time a request passes
 * through it.
 */
package s9e5fq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** OkHttp's HttpLoggingInterceptor under this name: D = the level (Unk_2). */
public final class Unk implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    /**
     * Volatile, so a level set on one thread is seen by requests running on OkHttp's threads.
     */
    public volatile Unk_2 D = Unk_2.NONE;

    public Unk(int kind) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The level is copied on every call, so a change to D takes effect on the next request.
        // valueOf works because Unk_2 has the same constant names as HttpLoggingInterceptor.Level.
        this.interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(this.D.name()));
        return this.interceptor.intercept(chain);
    }

    /** HttpLoggingInterceptor.Level. */
    public enum Unk_2 {
        NONE, BASIC, HEADERS, BODY
    }
}
