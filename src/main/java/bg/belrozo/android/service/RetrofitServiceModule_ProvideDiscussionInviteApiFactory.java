/*
 * Dagger factory for IDiscussionInviteApi that wires a Retrofit provider to
 * RetrofitServiceModule.provideDiscussionInviteApi. Each get() asks the provider again, so
 * repeated calls give separate proxies unless the code holding the factory caches the result.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitServiceModule_ProvideDiscussionInviteApiFactory implements Factory<IDiscussionInviteApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideDiscussionInviteApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IDiscussionInviteApi get() {
    return provideDiscussionInviteApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideDiscussionInviteApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideDiscussionInviteApiFactory(retrofitProvider);
  }

  public static IDiscussionInviteApi provideDiscussionInviteApi(Retrofit retrofit) {
    // Throws NullPointerException with the given message when the module returns null, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(RetrofitServiceModule.provideDiscussionInviteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
