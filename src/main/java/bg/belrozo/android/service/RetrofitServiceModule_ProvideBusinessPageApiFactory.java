/*
 * Dagger factory for IBusinessPageApi. Its get() delegates through provideBusinessPageApi to the
 * module method of the same name, so every call yields what Retrofit.create returns for the
 * Retrofit the provider currently gives.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.businesspage.IBusinessPageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideBusinessPageApiFactory implements Factory<IBusinessPageApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideBusinessPageApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IBusinessPageApi get() {
    return provideBusinessPageApi(retrofitProvider.get());
  }

  /**
   * Has the same effect as the public constructor: it stores the provider without calling it, so
   * no Retrofit is needed until get().
   */
  public static RetrofitServiceModule_ProvideBusinessPageApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideBusinessPageApiFactory(retrofitProvider);
  }

  public static IBusinessPageApi provideBusinessPageApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideBusinessPageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
