/*
 * Dagger factory that builds a fully injected BusinessPageServiceImpl. It keeps one provider per
 * dependency. get() constructs a bare instance, then assigns the five fields that
 * BaseRetrofitService declares before the service's own businessPageApi. Each get() call asks
 * every provider again, so whether instances are shared depends on how those providers are bound.
 */
package bg.belrozo.android.service.businesspage;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPageServiceImpl_Factory implements Factory<BusinessPageServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IBusinessPageApi> businessPageApiProvider;

  public BusinessPageServiceImpl_Factory(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IBusinessPageApi> businessPageApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.businessPageApiProvider = businessPageApiProvider;
  }

  @Override
  public BusinessPageServiceImpl get() {
    // The instance has no dependencies yet and must not be used until the assignments below
    // finish.
    BusinessPageServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field goes last, after every BaseRetrofitService field, matching the order in
    // injectMembers.
    BusinessPageServiceImpl_MembersInjector.injectBusinessPageApi(instance, businessPageApiProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the providers must be passed in the same
   * order.
   */
  public static BusinessPageServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IBusinessPageApi> businessPageApiProvider) {
    return new BusinessPageServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, businessPageApiProvider);
  }

  /**
   * Plain construction with no injection, so businessPageApi stays null until
   * injectBusinessPageApi runs.
   */
  public static BusinessPageServiceImpl newInstance() {
    return new BusinessPageServiceImpl();
  }
}
