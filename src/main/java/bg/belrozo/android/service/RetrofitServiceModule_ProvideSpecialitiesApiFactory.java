/*
 * Yields ISpecialitiesApi from the Retrofit binding. Each get asks the provider for a Retrofit,
 * then provideSpecialitiesApi calls the module method and throws NullPointerException with the
 * fixed message if that method returned null. create is the static way to build the factory from a
 * provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.specialities.ISpecialitiesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ISpecialitiesApi through RetrofitServiceModule.provideSpecialitiesApi.
 */
public final class RetrofitServiceModule_ProvideSpecialitiesApiFactory implements Factory<ISpecialitiesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideSpecialitiesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ISpecialitiesApi get() {
    // The Retrofit is resolved first, and the module method then runs with it.
    return provideSpecialitiesApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideSpecialitiesApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideSpecialitiesApiFactory(retrofitProvider);
  }

  public static ISpecialitiesApi provideSpecialitiesApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideSpecialitiesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
