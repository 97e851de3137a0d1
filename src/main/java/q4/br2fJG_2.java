/*
 * Configures an OkHttpClient by overriding its getters to read a builder object: timeouts and the
 * retry flag are read from it on every call, and interceptors come from a snapshot taken at
 * construction.
 */
package q4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient built from its Builder (Unk) as the code fills it: sXJkF/u/nf7ioK = connect/read/write
 * timeouts in ms, FR = retry on connection failure, D = interceptors. The client reads these through its getters.
 */
public class br2fJG_2 extends OkHttpClient {
    private final Unk builder;
    private final List<Interceptor> interceptors;

    public br2fJG_2(Unk builder) {
        this.builder = builder;
        // Copied once and made unmodifiable, so interceptors added to the builder later are not
        // seen, and callers cannot change the list.
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.D));
    }

    @Override
    public int connectTimeoutMillis() {
        // Read live from the builder, as are the other timeouts and the retry flag, so a later
        // change to these fields takes effect on the next call.
        return this.builder.sXJkF;
    }

    @Override
    public int readTimeoutMillis() {
        return this.builder.u;
    }

    @Override
    public int writeTimeoutMillis() {
        return this.builder.nf7ioK;
    }

    @Override
    public boolean retryOnConnectionFailure() {
        return this.builder.FR;
    }

    @Override
    public List<Interceptor> interceptors() {
        return this.interceptors;
    }

    /** OkHttpClient.Builder's fields as the code sets them. */
    public static final class Unk {
        /**
         * Each timeout defaults to 10000 ms, which is ten seconds, until the code sets it.
         */
        public int sXJkF = 10_000;
        public int u = 10_000;
        public int nf7ioK = 10_000;
        public boolean FR = true;
        public final List<Interceptor> D = new ArrayList<>();
    }
}
