package app.ads.flow;

import app.config.ConfigLoader;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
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
        final Platform platform = Platform.PLATFORM;
        final ArrayList converters = new ArrayList<>();
        final ArrayList adapters = new ArrayList<>();

        final String rawBaseUrl = config.getAccount().baseUrl;
        Objects.requireNonNull(rawBaseUrl, "baseUrl == null");
        final HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.D(null, rawBaseUrl);
        final HttpUrl urlObj = urlBuilder.build();

        // The base URL has to end with a slash
        final List<String> urlSegments = urlObj.pathSegments;
        if (!"".equals(urlSegments.get(urlSegments.size() - 1)))
        {
            throw new IllegalArgumentException("baseUrl must end in /: " + urlObj);
        }

        final Gson gson = new Gson(
                Excluder.DEFAULT,
                FieldNamingPolicy.IDENTITY,
                Collections.emptyMap(),
                false, true,
                LongSerializationPolicy.DEFAULT,
                Collections.emptyList(),
                Collections.emptyList(),
                Collections.emptyList()
        );
        converters.add(new GsonConverterFactory(gson));

        final OkHttpClient httpClient = (OkHttpClient) scope.Unk(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);

        final Executor executor = platform.defaultCallbackExecutor();
        final ArrayList callAdapterFactories = new ArrayList<>(adapters);
        final DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(executor);
        final int hasJava8Types = platform.hasJava8Types ? 1 : 0;
        callAdapterFactories.addAll(hasJava8Types != 0
                ? Arrays.asList(new CallAdapter.Factory[] { CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory })
                : Collections.singletonList(defaultCallAdapterFactory));

        final ArrayList converterFactories = new ArrayList<>(converters.size() + 1 + hasJava8Types);
        converterFactories.add(new BuiltInConverters());
        converterFactories.addAll(converters);
        converterFactories.addAll(hasJava8Types != 0
                ? Collections.singletonList(OptionalConverterFactory.INSTANCE)
                : Collections.emptyList());

        return new Retrofit(
                httpClient,
                urlObj,
                Collections.unmodifiableList(converterFactories),
                Collections.unmodifiableList(callAdapterFactories),
                executor
        );
    }
}
