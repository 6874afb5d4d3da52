/*
 * Turns a Retrofit into an INewsFeedApi on demand. get asks the Retrofit provider for a value and
 * passes it to the static provideINewsFeedApi, which calls the module method and throws
 * NullPointerException if that method returns null. create only wraps the provider and requests
 * nothing.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.INewsFeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies INewsFeedApi through RetrofitServiceModule.provideINewsFeedApi.
 */
public final class RetrofitServiceModule_ProvideINewsFeedApiFactory implements Factory<INewsFeedApi> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps the provider; no Retrofit is requested until get runs.
   */
  public RetrofitServiceModule_ProvideINewsFeedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public INewsFeedApi get() {
    return provideINewsFeedApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideINewsFeedApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideINewsFeedApiFactory(retrofitProvider);
  }

  public static INewsFeedApi provideINewsFeedApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideINewsFeedApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
