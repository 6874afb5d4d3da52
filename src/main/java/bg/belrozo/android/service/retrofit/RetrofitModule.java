/*
 * Builds the HTTP stack for the API. A platform-default trust manager feeds an SSL context. That
 * context, a header interceptor and a token interceptor feed two OkHttp clients that differ only
 * in timeouts. Each client backs its own Retrofit instance with Gson conversion and main-thread
 * callbacks. Clients and Retrofit instances live in static fields, so calls after the first reuse
 * them, and a Retrofit instance is rebuilt only when the endpoint string changes. The header
 * interceptor reads the token manager on each request, so token and language changes need no
 * rebuild.
 */
package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.RetrofitServiceModule;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.jwt.TokenInterceptor;
import bg.belrozo.android.service.jwt.TokenModule;

import android.os.Handler;
import android.os.Looper;

import dagger.Provides;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = {RetrofitServiceModule.class, TokenModule.class})
public class RetrofitModule {

    // Holds the "retrofit" binding and is replaced whenever a call brings a different endpoint.
    private static Retrofit sExistingRetrofit;
    private static Retrofit sExistingRetrofitWithLongConnection;
    // Each client field is set on its first build and then returned for every later call, whatever
    // arguments those calls pass; nothing in this class clears it.
    private static OkHttpClient sExistingOkHttpClient;
    private static OkHttpClient sExistingOkHttpClientWithLongConnection;
    // Answers reach the callbacks on the main thread, as Retrofit does by itself only on a device.
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    @Provides
    @Named("retrofit")
    static Retrofit provideRetrofit(@Named("endpoint_dependency_key") final String endpoint,
                                    @Named("normal_timeout") OkHttpClient okHttpClient,
                                    Converter.Factory converterFactory) {
        // Only the base URL string is compared. The OkHttpClient and converter factory passed in
        // are not checked, so they take effect only when a new instance is built.
        if (sExistingRetrofit != null &&
                sExistingRetrofit.baseUrl().toString().equals(endpoint)) {
            return sExistingRetrofit;
        }

        // Only this instance registers RetryCallAdapterFactory, the adapter behind the Retry
        // annotation; the long-timeout instance is built without it.
        sExistingRetrofit = new Retrofit.Builder()
                .baseUrl(endpoint)
                .client(okHttpClient)
                .addCallAdapterFactory(RetryCallAdapterFactory.create())
                .addConverterFactory(converterFactory)
                .callbackExecutor(MAIN_THREAD)
                .build();

        return sExistingRetrofit;
    }

    @Provides
    @Named("retrofit_with_long_timeout")
    static Retrofit provideRetrofitWithLongConnectionTimeout(@Named("endpoint_dependency_key") final String endpoint,
                                                             @Named("long_timeout") OkHttpClient okHttpClient,
                                                             Converter.Factory converterFactory) {
        // Same endpoint check as the normal instance, but against its own cached field.
        if (sExistingRetrofitWithLongConnection != null &&
                sExistingRetrofitWithLongConnection.baseUrl().toString().equals(endpoint)) {
            return sExistingRetrofitWithLongConnection;
        }

        sExistingRetrofitWithLongConnection = new Retrofit.Builder()
                .baseUrl(endpoint)
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .callbackExecutor(MAIN_THREAD)
                .build();

        return sExistingRetrofitWithLongConnection;
    }

    @Provides
    @Named("long_timeout")
    static OkHttpClient provideOkHttpClientWithLongTimeOut(SSLContext sslContext,
                                                           X509TrustManager trustManager,
                                                           Interceptor headerInterceptor,
                                                           TokenInterceptor tokenInterceptor) {
        // The early return comes before any argument is used, so a different SSL context or
        // interceptor passed on a later call has no effect.
        if (sExistingOkHttpClientWithLongConnection != null) {
            return sExistingOkHttpClientWithLongConnection;
        }

        // BASIC keeps authorization headers and token bodies out of the log
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // OkHttp runs application interceptors in the order added: the token interceptor sees the
        // request first, the header interceptor then sets its headers, and the logger sees the
        // result. Connect, read and write may each take up to 120 seconds, six times the normal
        // client's 20.
        sExistingOkHttpClientWithLongConnection = new OkHttpClient.Builder()
                .sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                .addInterceptor(tokenInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(interceptor)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();

        return sExistingOkHttpClientWithLongConnection;
    }

    @Provides
    @Named("normal_timeout")
    static OkHttpClient provideOkHttpClient(SSLContext sslContext,
                                            X509TrustManager trustManager,
                                            Interceptor headerInterceptor,
                                            TokenInterceptor tokenInterceptor) {
        if (sExistingOkHttpClient != null) {
            return sExistingOkHttpClient;
        }

        // BASIC keeps authorization headers and token bodies out of the log
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Same interceptor chain and TLS setup as the long-timeout client; only the 20-second
        // limits differ.
        sExistingOkHttpClient = new OkHttpClient.Builder()
                .sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                .addInterceptor(tokenInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(interceptor)
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();

        return sExistingOkHttpClient;
    }

    @Provides
    static Interceptor providesHeaderInterceptor(@Named("api_context_key") final String apiContext,
                                                 @Named("version_name") final String versionName,
                                                 @Named("version_code") final int versionCode,
                                                 final ITokenManager tokenManager) {
        return chain -> {

            // Example User-Agent: versionName "2.1.0" and versionCode 42 give "BelroZo
            // Android/2.1.0 (42)". The language header is read on every request, so a change
            // applies to the next call.
            Request.Builder requestBuilder = chain.request().newBuilder()
                    .header("context", apiContext)
                    .header("accept-language", tokenManager.getLanguageHeader())
                    .header("supportEvents", "true")
                    .header("User-Agent", "BelroZo Android/" + versionName + " (" + versionCode + ")");

            // When a token exists, header() replaces any Authorization value the caller set. When
            // none exists, a caller's own Authorization header passes through unchanged.
            if (tokenManager.hasToken()) {
                requestBuilder.header("Authorization", tokenManager.getToken());
            }

            return chain.proceed(requestBuilder.build());
        };
    }

    @Provides
    static TokenInterceptor providesTokenInterceptor(ITokenManager tokenManager) {
        // Returns a new interceptor on every call, but each client keeps only the one it received
        // at its first build.
        return new TokenInterceptor(tokenManager);
    }

    @Provides
    static Converter.Factory provideConverterFactory() {
        // A new factory per call, used only when a Retrofit instance is actually built, not on
        // cached returns.
        return GsonConverterFactory.create();
    }

    @Provides
    static SSLContext provideSSLContext(X509TrustManager trustManager) {
        try {
            TrustManager[] trustManagers = new TrustManager[]{trustManager};

            // Initialised with only the injected trust manager. The clients also hand a trust
            // manager to OkHttp next to this context's socket factory.
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());

            return sslContext;
        } catch (Exception ex) {
            // Any failure, such as an unknown protocol name or an init error, becomes an unchecked
            // exception, so injection stops here instead of yielding an unconfigured client.
            throw new RuntimeException("Could not provide SSL context!", ex);
        }
    }

    @Provides
    static X509TrustManager provideX509TrustManager() {
        // Uses the platform's default trust store to validate server certificates
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The cast selects the KeyStore overload of init. Passing null is what loads the
            // default store.
            trustManagerFactory.init((KeyStore) null);
            // The first X509 trust manager found is returned. If there is none, the loop ends and
            // the IllegalStateException below is thrown outside the catch, so it is not wrapped.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Could not provide trust manager!", ex);
        }
        throw new IllegalStateException("No default X509TrustManager available");
    }
}
