/*
 * Wraps a Retrofit so that ServiceInvocationHandler can reach create through this object.
 */
package http;

import java.lang.reflect.Method;

import retrofit2.Retrofit;

/**
 * The Retrofit instance as the inlined Retrofit.create in AppContainer reads it: validateEagerly (off, as
 * Retrofit's default) and loadServiceMethod (Retrofit checks and caches each method on its first call instead).
 */
public final class RetrofitInstance {
    public final Retrofit retrofit;
    /**
     * A final false, so a branch that reads it never validates all service methods up front.
     */
    public final boolean validateEagerly = false;

    public RetrofitInstance(Retrofit retrofit) {
        // Only stores the reference; base URL, converters and clients are whatever the caller
        // configured.
        this.retrofit = retrofit;
    }

    public void loadServiceMethod(Method method) {
    }
}
