/*
 * Produces IProfileSettingsApi for the graph. get resolves a Retrofit from its provider and passes
 * it to provideProfileSettingsApi, which calls the module method and throws NullPointerException
 * with a fixed message when the result is null. The constructor and create only keep the provider,
 * so no Retrofit is requested while the graph is being wired.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profilesettings.IProfileSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IProfileSettingsApi through RetrofitServiceModule.provideProfileSettingsApi.
 */
public final class RetrofitServiceModule_ProvideProfileSettingsApiFactory implements Factory<IProfileSettingsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideProfileSettingsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IProfileSettingsApi get() {
    // The provider is resolved on each call.
    return provideProfileSettingsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideProfileSettingsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideProfileSettingsApiFactory(retrofitProvider);
  }

  public static IProfileSettingsApi provideProfileSettingsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideProfileSettingsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
