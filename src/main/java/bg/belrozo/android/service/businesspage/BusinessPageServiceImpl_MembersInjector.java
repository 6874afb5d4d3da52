/*
 * Injects dependencies into an already constructed BusinessPageServiceImpl. It holds the same six
 * providers as BusinessPageServiceImpl_Factory. injectMembers sets the BaseRetrofitService fields
 * first and businessPageApi last, taking a new value from each provider on every call. The static
 * injectBusinessPageApi writes the package-visible field directly, and the factory shares it.
 */
package bg.belrozo.android.service.businesspage;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPageServiceImpl_MembersInjector implements MembersInjector<BusinessPageServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IBusinessPageApi> businessPageApiProvider;

  public BusinessPageServiceImpl_MembersInjector(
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

  /**
   * Returns the injector as the MembersInjector interface type; the argument order must match the
   * constructor's, or providers land in the wrong fields.
   */
  public static MembersInjector<BusinessPageServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IBusinessPageApi> businessPageApiProvider) {
    return new BusinessPageServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, businessPageApiProvider);
  }

  @Override
  public void injectMembers(BusinessPageServiceImpl instance) {
    // The order mirrors BusinessPageServiceImpl_Factory.get, so both paths leave an instance in
    // the same state.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectBusinessPageApi(instance, businessPageApiProvider.get());
  }

  /**
   * Direct field write, possible because the injector and the service share a package; a null
   * argument is stored as is.
   */
  public static void injectBusinessPageApi(BusinessPageServiceImpl instance,
      IBusinessPageApi businessPageApi) {
    instance.businessPageApi = businessPageApi;
  }
}
