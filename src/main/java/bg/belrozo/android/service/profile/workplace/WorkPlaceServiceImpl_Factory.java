/*
 * Dagger Factory that creates a WorkPlaceServiceImpl and fills in every injected field before
 * handing it out. It keeps one Provider per dependency: five feed the BaseRetrofitService members
 * and one feeds the work place API, while the token manager provider is used twice, once for the
 * base-class field and once for this class's own field.
 */
package bg.belrozo.android.service.profile.workplace;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkPlaceServiceImpl_Factory implements Factory<WorkPlaceServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IWorkPlaceApi> workPlaceApiProvider;

  public WorkPlaceServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IWorkPlaceApi> workPlaceApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.workPlaceApiProvider = workPlaceApiProvider;
  }

  @Override
  public WorkPlaceServiceImpl get() {
    WorkPlaceServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    WorkPlaceServiceImpl_MembersInjector.injectWorkPlaceApi(instance, workPlaceApiProvider.get());
    WorkPlaceServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the six providers to the constructor in the same order.
   */
  public static WorkPlaceServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IWorkPlaceApi> workPlaceApiProvider) {
    return new WorkPlaceServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, workPlaceApiProvider);
  }

  /**
   * Creates a bare instance with no fields injected; callers must inject the members themselves,
   * as get does.
   */
  public static WorkPlaceServiceImpl newInstance() {
    return new WorkPlaceServiceImpl();
  }
}
