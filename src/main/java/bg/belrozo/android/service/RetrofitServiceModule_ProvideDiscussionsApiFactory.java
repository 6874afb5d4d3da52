/*
 * Creates IDiscussionsApi for Dagger. get() passes the provider's current Retrofit to the static
 * provideDiscussionsApi, which forwards it to the module and null-checks what comes back.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideDiscussionsApiFactory implements Factory<IDiscussionsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideDiscussionsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IDiscussionsApi get() {
    // The factory caches nothing, so if the provider later returns a different Retrofit, later
    // calls build their proxy from that one.
    return provideDiscussionsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideDiscussionsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideDiscussionsApiFactory(retrofitProvider);
  }

  public static IDiscussionsApi provideDiscussionsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideDiscussionsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
