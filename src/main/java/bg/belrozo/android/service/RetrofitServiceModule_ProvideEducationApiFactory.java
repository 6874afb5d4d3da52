/*
 * Supplies IEducationApi by resolving the Retrofit provider inside get() and running the module's
 * provideEducationApi through a null check.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.profile.education.IEducationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideEducationApiFactory implements Factory<IEducationApi> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores the provider. Neither the constructor nor create touches Retrofit, so building the
   * factory creates no proxy.
   */
  public RetrofitServiceModule_ProvideEducationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IEducationApi get() {
    return provideEducationApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideEducationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideEducationApiFactory(retrofitProvider);
  }

  /**
   * Static entry point that bypasses both the provider and the factory instance.
   */
  public static IEducationApi provideEducationApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideEducationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
