package bg.belrozo.android.service;

import bg.belrozo.android.service.filtersearch.IFilterSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The doubled Api mirrors the module method name provideFilterSearchApiApi. Renaming either one
 * changes the other.
 */
public final class RetrofitServiceModule_ProvideFilterSearchApiApiFactory implements Factory<IFilterSearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFilterSearchApiApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFilterSearchApi get() {
    // No caching: every get() resolves Retrofit and builds a new proxy.
    return provideFilterSearchApiApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideFilterSearchApiApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideFilterSearchApiApiFactory(retrofitProvider);
  }

  public static IFilterSearchApi provideFilterSearchApiApi(Retrofit retrofit) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(RetrofitServiceModule.provideFilterSearchApiApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
