/*
 * Supplies IBasicChatApi to Dagger. The constructor or create stores a Retrofit provider, and each
 * get() resolves it and delegates to RetrofitServiceModule.provideBasicChatApi through the
 * null-checking static helper.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.chatbasic.IBasicChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideBasicChatApiFactory implements Factory<IBasicChatApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideBasicChatApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IBasicChatApi get() {
    return provideBasicChatApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideBasicChatApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideBasicChatApiFactory(retrofitProvider);
  }

  /**
   * Static, so it can be called with a Retrofit the caller already holds, without a factory
   * instance; a null from the module raises NullPointerException.
   */
  public static IBasicChatApi provideBasicChatApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideBasicChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
