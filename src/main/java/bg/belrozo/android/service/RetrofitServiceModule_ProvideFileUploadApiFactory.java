/*
 * Produces IFileUpdateApi for Dagger. get() resolves the provider and calls provideFileUploadApi,
 * which delegates to the module method whose parameter carries the "retrofit_with_long_timeout"
 * qualifier and null-checks the result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.fileupload.IFileUpdateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideFileUploadApiFactory implements Factory<IFileUpdateApi> {
  /**
   * The factory carries no qualifier of its own, so which Retrofit arrives depends on the provider
   * passed in by its creator.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFileUploadApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFileUpdateApi get() {
    return provideFileUploadApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideFileUploadApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideFileUploadApiFactory(retrofitProvider);
  }

  public static IFileUpdateApi provideFileUploadApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideFileUploadApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
