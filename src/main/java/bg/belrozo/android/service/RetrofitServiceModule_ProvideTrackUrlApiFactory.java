/*
 * Supplies ITrackUrlApi for injection. get resolves a Retrofit through the provider and hands it
 * to provideTrackUrlApi, which calls the module method and throws NullPointerException if the
 * result is null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.track.ITrackUrlApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ITrackUrlApi through RetrofitServiceModule.provideTrackUrlApi.
 */
public final class RetrofitServiceModule_ProvideTrackUrlApiFactory implements Factory<ITrackUrlApi> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps the provider without calling it, so building the factory does not touch Retrofit.
   */
  public RetrofitServiceModule_ProvideTrackUrlApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ITrackUrlApi get() {
    return provideTrackUrlApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideTrackUrlApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideTrackUrlApiFactory(retrofitProvider);
  }

  public static ITrackUrlApi provideTrackUrlApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideTrackUrlApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
