/*
 * Provides ITokenApi by taking a Retrofit from its provider on each get and passing it to
 * provideTokenApi, which delegates to the module and refuses a null result with
 * NullPointerException.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.jwt.ITokenApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ITokenApi through RetrofitServiceModule.provideTokenApi.
 */
public final class RetrofitServiceModule_ProvideTokenApiFactory implements Factory<ITokenApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideTokenApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ITokenApi get() {
    return provideTokenApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTokenApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTokenApiFactory(retrofitProvider);
  }

  /**
   * Static, so callers with a Retrofit in hand can skip the factory; the null check still applies.
   */
  public static ITokenApi provideTokenApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideTokenApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
