/*
 * Builds IAuthApi instances for Dagger by pairing a Retrofit provider with the module's static
 * provideAuthApi method, and null-checks the result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.auth.IAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideAuthApiFactory implements Factory<IAuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IAuthApi get() {
    // The provider is queried here rather than in the constructor, so the Retrofit is resolved
    // lazily, once per get() call.
    return provideAuthApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideAuthApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideAuthApiFactory(retrofitProvider);
  }

  public static IAuthApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
