/*
 * Dagger factory for IGroupApi, named after the module method provideGroupsApi. get() pulls a
 * Retrofit from the provider and returns the null-checked result of that method.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.groups.IGroupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideGroupsApiFactory implements Factory<IGroupApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideGroupsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IGroupApi get() {
    return provideGroupsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideGroupsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Static alternative to the constructor with the same effect: the provider is stored but not
    // invoked.
    return new RetrofitServiceModule_ProvideGroupsApiFactory(retrofitProvider);
  }

  public static IGroupApi provideGroupsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideGroupsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
