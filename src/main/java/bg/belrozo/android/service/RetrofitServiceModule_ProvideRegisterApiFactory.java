/*
 * Gives out IRegisterApi by passing a Retrofit from its provider into provideRegisterApi on each
 * get. That static method wraps the module call in a null check, so a null result becomes a
 * NullPointerException instead of an injected null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.registration.IRegisterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IRegisterApi through RetrofitServiceModule.provideRegisterApi.
 */
public final class RetrofitServiceModule_ProvideRegisterApiFactory implements Factory<IRegisterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideRegisterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IRegisterApi get() {
    return provideRegisterApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideRegisterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideRegisterApiFactory(retrofitProvider);
  }

  /**
   * Usable without a factory instance when a Retrofit is already available.
   */
  public static IRegisterApi provideRegisterApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideRegisterApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
