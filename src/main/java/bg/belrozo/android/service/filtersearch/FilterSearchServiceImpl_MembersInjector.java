/*
 * Sets the injected fields of an existing FilterSearchServiceImpl from six providers.
 * injectMembers passes the token manager, analytics manager, user settings manager, token API and
 * auth API to BaseRetrofitService_MembersInjector, then assigns filterSearchApi.
 * FilterSearchServiceImpl_Factory.get also calls the static injectFilterSearchApi, so both
 * construction paths share one setter for that field.
 */
package bg.belrozo.android.service.filtersearch;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterSearchServiceImpl_MembersInjector implements MembersInjector<FilterSearchServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFilterSearchApi> filterSearchApiProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public FilterSearchServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFilterSearchApi> filterSearchApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.filterSearchApiProvider = filterSearchApiProvider;
  }

  /**
   * Returns the same kind of injector the constructor builds, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<FilterSearchServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFilterSearchApi> filterSearchApiProvider) {
    return new FilterSearchServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, filterSearchApiProvider);
  }

  @Override
  public void injectMembers(FilterSearchServiceImpl instance) {
    // The base-service dependencies go in before filterSearchApi, and every provider is queried
    // again on each call.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectFilterSearchApi(instance, filterSearchApiProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check.
   */
  public static void injectFilterSearchApi(FilterSearchServiceImpl instance,
      IFilterSearchApi filterSearchApi) {
    instance.filterSearchApi = filterSearchApi;
  }
}
