/*
 * Connects the Retrofit binding to ILinkAccountsApi. get fetches a Retrofit from its provider and
 * hands it to provideLinkAccountsApi, which delegates to the module method and turns a null result
 * into a NullPointerException with the fixed message. The factory keeps no state beyond the
 * provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.linkaccounts.ILinkAccountsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ILinkAccountsApi through RetrofitServiceModule.provideLinkAccountsApi.
 */
public final class RetrofitServiceModule_ProvideLinkAccountsApiFactory implements Factory<ILinkAccountsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServiceModule_ProvideLinkAccountsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ILinkAccountsApi get() {
    return provideLinkAccountsApi(retrofitProvider.get());
  }

  public static RetrofitServiceModule_ProvideLinkAccountsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitServiceModule_ProvideLinkAccountsApiFactory(retrofitProvider);
  }

  /**
   * Static, so code holding a Retrofit can get the API without building a factory.
   */
  public static ILinkAccountsApi provideLinkAccountsApi(Retrofit retrofit) {
    return Preconditions.checkNotNull(RetrofitServiceModule.provideLinkAccountsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
