/*
 * Produces ICommentsApi on demand. The stored Retrofit provider is read inside get(), and the
 * result of RetrofitServiceModule.provideCommentsApi must pass a non-null check before it is
 * returned.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.comments.ICommentsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideCommentsApiFactory implements Factory<ICommentsApi> {
  /**
   * Held for the life of the factory and never reassigned; whatever it returns decides which
   * Retrofit backs the comments API.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideCommentsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ICommentsApi get() {
    return provideCommentsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideCommentsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideCommentsApiFactory(retrofitProvider);
  }

  public static ICommentsApi provideCommentsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideCommentsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
