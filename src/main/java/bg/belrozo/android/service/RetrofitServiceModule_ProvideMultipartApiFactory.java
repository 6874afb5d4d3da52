/*
 * Supplies an IMultipartApi by combining a Retrofit from its provider with the module's
 * provideMultipartApi. get does both steps on each call. provideMultipartApi alone does only the
 * second step and throws NullPointerException when the module returns null, so callers never
 * receive null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.fileupload.IMultipartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IMultipartApi through RetrofitServiceModule.provideMultipartApi.
 */
public final class RetrofitServiceModule_ProvideMultipartApiFactory implements Factory<IMultipartApi> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Stores the provider only; nothing is resolved until get runs.
   */
  public RetrofitServiceModule_ProvideMultipartApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IMultipartApi get() {
    return provideMultipartApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideMultipartApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideMultipartApiFactory(retrofitProvider);
  }

  public static IMultipartApi provideMultipartApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideMultipartApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
