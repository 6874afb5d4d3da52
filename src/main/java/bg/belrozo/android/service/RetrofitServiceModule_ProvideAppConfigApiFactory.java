/*
 * Dagger factory for IAppConfigApi. On every call, get() fetches a Retrofit from the stored
 * provider and hands it to the static provideAppConfigApi, which calls
 * RetrofitServiceModule.provideAppConfigApi and rejects a null result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.localization.IAppConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideAppConfigApiFactory implements Factory<IAppConfigApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideAppConfigApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IAppConfigApi get() {
    return provideAppConfigApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideAppConfigApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideAppConfigApiFactory(retrofitProvider);
  }

  public static IAppConfigApi provideAppConfigApi(Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null reach the injection site.
    return Preconditions.checkNotNull(RetrofitServiceModule.provideAppConfigApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
