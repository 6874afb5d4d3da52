/*
 * Builds FilterSearchServiceImpl instances for dependency injection. get creates a bare service
 * through newInstance, then fills the five base-service dependencies and the filter-search API
 * from its providers. Each call to get resolves every provider again and returns a new instance,
 * so any sharing comes only from the providers themselves. create and newInstance are static entry
 * points for callers that already hold the providers or need only an unfilled object.
 */
package bg.belrozo.android.service.filtersearch;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are kept unresolved until get is called.
 */
public final class FilterSearchServiceImpl_Factory implements Factory<FilterSearchServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFilterSearchApi> filterSearchApiProvider;

  public FilterSearchServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public FilterSearchServiceImpl get() {
    // At this point every injected field of the new instance is still unset.
    FilterSearchServiceImpl instance = newInstance();
    // The base-service fields are set first, then filterSearchApi through the members injector's
    // static setter, the same order that FilterSearchServiceImpl_MembersInjector.injectMembers
    // uses.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    FilterSearchServiceImpl_MembersInjector.injectFilterSearchApi(instance, filterSearchApiProvider.get());
    return instance;
  }

  public static FilterSearchServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFilterSearchApi> filterSearchApiProvider) {
    return new FilterSearchServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, filterSearchApiProvider);
  }

  /**
   * Calls the package-visible no-argument constructor and returns a service with no dependencies
   * set, so the caller must inject them before use.
   */
  public static FilterSearchServiceImpl newInstance() {
    return new FilterSearchServiceImpl();
  }
}
