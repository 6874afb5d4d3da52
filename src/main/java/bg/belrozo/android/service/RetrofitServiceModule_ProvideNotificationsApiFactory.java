/*
 * Makes INotificationsApi available for injection. get asks the Retrofit provider for an instance
 * and passes it to provideNotificationsApi, which calls the module method and throws
 * NullPointerException with the message below if that method returns null. create and the
 * constructor only keep the provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.notifications.INotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies INotificationsApi through RetrofitServiceModule.provideNotificationsApi.
 */
public final class RetrofitServiceModule_ProvideNotificationsApiFactory implements Factory<INotificationsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideNotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public INotificationsApi get() {
    return provideNotificationsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideNotificationsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideNotificationsApiFactory(retrofitProvider);
  }

  /**
   * Example: a module method that returns null makes this throw, instead of injecting null into a
   * consumer.
   */
  public static INotificationsApi provideNotificationsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideNotificationsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
