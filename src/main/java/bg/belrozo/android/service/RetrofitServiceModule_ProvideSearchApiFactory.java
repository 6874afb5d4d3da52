/*
 * Creates ISearchApi values for injection. get takes a Retrofit from the provider and passes it to
 * provideSearchApi, whose null check on the module's result throws NullPointerException rather
 * than return null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.search.ISearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ISearchApi through RetrofitServiceModule.provideSearchApi.
 */
public final class RetrofitServiceModule_ProvideSearchApiFactory implements Factory<ISearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only the provider is stored; no Retrofit is requested here.
   */
  public RetrofitServiceModule_ProvideSearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ISearchApi get() {
    return provideSearchApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideSearchApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideSearchApiFactory(retrofitProvider);
  }

  public static ISearchApi provideSearchApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideSearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
