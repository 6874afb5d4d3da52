/*
 * Dagger factory for IFirebaseApi that turns a Retrofit provider into API proxies by delegating to
 * RetrofitServiceModule.provideFirebaseApi, with a null check on each result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.firebase.IFirebaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideFirebaseApiFactory implements Factory<IFirebaseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFirebaseApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFirebaseApi get() {
    // Each call resolves a Retrofit and builds a new proxy. Any scoping or caching is left to the
    // code holding this factory.
    return provideFirebaseApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideFirebaseApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideFirebaseApiFactory(retrofitProvider);
  }

  public static IFirebaseApi provideFirebaseApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideFirebaseApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
