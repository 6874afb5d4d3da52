/*
 * Dagger factory for IFileDownloadApi. The stored provider yields a Retrofit on each get(), and
 * provideFileDownloadApi forwards it to the module method, whose parameter carries the "retrofit"
 * qualifier, then null-checks the returned proxy.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.filedownload.IFileDownloadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideFileDownloadApiFactory implements Factory<IFileDownloadApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideFileDownloadApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IFileDownloadApi get() {
    // Only the returned API is null-checked; the Retrofit from the provider is passed on as is.
    return provideFileDownloadApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideFileDownloadApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideFileDownloadApiFactory(retrofitProvider);
  }

  public static IFileDownloadApi provideFileDownloadApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideFileDownloadApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
