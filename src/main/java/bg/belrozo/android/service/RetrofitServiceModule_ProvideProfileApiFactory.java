/*
 * Builds IProfileApi values from the Retrofit binding. Each get takes a Retrofit from the provider
 * and hands it to provideProfileApi, which defers to the module method and rejects a null result
 * with NullPointerException.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.IProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IProfileApi through RetrofitServiceModule.provideProfileApi.
 */
public final class RetrofitServiceModule_ProvideProfileApiFactory implements Factory<IProfileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Holds no result between calls; each call goes through the provider and the module method
   * again.
   */
  @Override
  public IProfileApi get() {
    return provideProfileApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideProfileApiFactory(retrofitProvider);
  }

  public static IProfileApi provideProfileApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
