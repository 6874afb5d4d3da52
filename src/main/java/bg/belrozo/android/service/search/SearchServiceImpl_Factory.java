/*
 * Builds fully wired SearchServiceImpl objects for the dependency graph. It holds one Provider for
 * each injected member: five that fill fields declared in BaseRetrofitService and one for
 * searchApi. get() first calls the no-argument constructor, then sets the base-class members
 * through BaseRetrofitService_MembersInjector, and sets searchApi last through
 * SearchServiceImpl_MembersInjector. This class keeps no instance of its own, so each get() call
 * returns a new object and asks every provider again. Any scoping or sharing comes only from the
 * providers passed in.
 */
package bg.belrozo.android.service.search;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchServiceImpl_Factory implements Factory<SearchServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ISearchApi> searchApiProvider;

  public SearchServiceImpl_Factory(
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

  /**
   * The constructor leaves all fields empty, so the object is usable only after all six injections
   * below have run.
   */
  @Override
  public SearchServiceImpl get() {
    SearchServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Reuses the members injector's static setter, so the field is set the same way by both paths.
    SearchServiceImpl_MembersInjector.injectSearchApi(instance, searchApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the six providers to the constructor.
   */
  public static SearchServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<ISearchApi> searchApiProvider) {
    return new SearchServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, searchApiProvider);
  }

  /**
   * Plain construction with no injection, for callers that wire the members themselves.
   */
  public static SearchServiceImpl newInstance() {
    return new SearchServiceImpl();
  }
}
