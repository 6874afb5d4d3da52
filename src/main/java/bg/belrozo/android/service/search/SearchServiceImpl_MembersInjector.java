/*
 * Fills the injected members of a SearchServiceImpl that already exists, rather than creating one.
 * It holds the same six providers as the factory. injectMembers sets the five base-class members
 * through BaseRetrofitService_MembersInjector first and then the searchApi field. The static
 * injectSearchApi writes the field directly, which works only because the field is package-private
 * and this class shares its package. The factory calls that static setter as well. Each
 * injectMembers call asks every provider again, so whether instances are shared depends on the
 * providers. Calling injectMembers twice on one object replaces every value with fresh results
 * from the providers.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchServiceImpl_MembersInjector implements MembersInjector<SearchServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ISearchApi> searchApiProvider;

  public SearchServiceImpl_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<ISearchApi> searchApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.searchApiProvider = searchApiProvider;
  }

  public static MembersInjector<SearchServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<ISearchApi> searchApiProvider) {
    return new SearchServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, searchApiProvider);
  }

  /**
   * The order matches the factory's get(): base-class members first, then the searchApi field of
   * this class.
   */
  @Override
  public void injectMembers(SearchServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectSearchApi(instance, searchApiProvider.get());
  }

  /**
   * A direct field write with no check, so a null argument leaves searchApi null and the first
   * search call then fails.
   */
  public static void injectSearchApi(SearchServiceImpl instance, ISearchApi searchApi) {
    instance.searchApi = searchApi;
  }
}
