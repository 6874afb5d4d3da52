/*
 * Produces IWorkPlaceApi from the Retrofit binding. Each get asks the provider for a Retrofit and
 * runs it through provideWorkPlaceApi, where the module method's result is checked and a null
 * becomes a NullPointerException.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.workplace.IWorkPlaceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IWorkPlaceApi through RetrofitServiceModule.provideWorkPlaceApi.
 */
public final class RetrofitServiceModule_ProvideWorkPlaceApiFactory implements Factory<IWorkPlaceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideWorkPlaceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IWorkPlaceApi get() {
    // An exception from the provider, or from the null check, passes straight to the caller of
    // get.
    return provideWorkPlaceApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideWorkPlaceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideWorkPlaceApiFactory(retrofitProvider);
  }

  public static IWorkPlaceApi provideWorkPlaceApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideWorkPlaceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
