/*
 * Produces an IInterestsApi each time get is called, by taking a Retrofit from the provider and
 * running it through provideInterestsApi. That static method can also be called directly with a
 * Retrofit already at hand, and it throws NullPointerException rather than return null.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.interests.IInterestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies IInterestsApi through RetrofitServiceModule.provideInterestsApi.
 */
public final class RetrofitServiceModule_ProvideInterestsApiFactory implements Factory<IInterestsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideInterestsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IInterestsApi get() {
    // The Retrofit provider is consulted on every call, not once at construction.
    return provideInterestsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideInterestsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideInterestsApiFactory(retrofitProvider);
  }

  public static IInterestsApi provideInterestsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideInterestsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
