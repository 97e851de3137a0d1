package app.ads.flow;

import app.config.ConfigLoader;
import app.config.ServerSetting;

import com.google.gson.Gson;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Definition that builds the Retrofit instance for the configured base URL,
 * with a Gson converter and the HTTP client from the same scope.
 */
public final class RetrofitFactory implements Function2
{
    @Override
    public final Object invoke(final Object arg0, final Object arg1)
    {
        final Scope scope = (Scope) arg0;
        final ParametersHolder parametersHolder = (ParametersHolder) arg1;
        final ConfigLoader config = (ConfigLoader) scope.Unk(null, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null);
        final String rawBaseUrl = ServerSetting.baseUrl(config.getAccount().logBaseUrl);
        Objects.requireNonNull(rawBaseUrl, "baseUrl == null");
        final Gson gson = new Gson();
        final OkHttpClient httpClient = (OkHttpClient) scope.Unk(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        // The base URL has to end with a slash (the builder checks it)
        return new Retrofit.Builder()
                .client(httpClient)
                .baseUrl(rawBaseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }
}
