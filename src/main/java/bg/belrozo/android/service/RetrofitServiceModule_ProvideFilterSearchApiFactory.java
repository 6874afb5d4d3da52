/*
 * Supplies IFilterSearchApi to the dependency graph by passing a Retrofit from its provider to
 * RetrofitServiceModule.provideFilterSearchApi. The static create and provideFilterSearchApi let
 * other code build the factory, or obtain the API from a Retrofit it already holds.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.filtersearch.IFilterSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideFilterSearchApiFactory implements Factory<IFilterSearchApi> {
  /**
   * Asked for a Retrofit only inside get, never during construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFilterSearchApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFilterSearchApi get() {
    // No caching: every get() resolves Retrofit and builds a new proxy.
    return provideFilterSearchApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideFilterSearchApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Wraps the provider without resolving it.
    return new RetrofitServiceModule_ProvideFilterSearchApiFactory(retrofitProvider);
  }

  public static IFilterSearchApi provideFilterSearchApi(Retrofit retrofit) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(RetrofitServiceModule.provideFilterSearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
