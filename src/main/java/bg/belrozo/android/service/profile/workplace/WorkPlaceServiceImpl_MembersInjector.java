/*
 * Dagger MembersInjector that fills the injected fields of an existing WorkPlaceServiceImpl, using
 * the same six providers as the factory. injectMembers first sets the base-class fields through
 * BaseRetrofitService_MembersInjector and then this class's two fields through its own static
 * helpers, which the factory's get also calls directly. An instance built with the factory's
 * newInstance has null fields until this runs.
 */
package bg.belrozo.android.service.profile.workplace;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkPlaceServiceImpl_MembersInjector implements MembersInjector<WorkPlaceServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IWorkPlaceApi> workPlaceApiProvider;

  public WorkPlaceServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Static entry point that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<WorkPlaceServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IWorkPlaceApi> workPlaceApiProvider) {
    return new WorkPlaceServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, workPlaceApiProvider);
  }

  @Override
  public void injectMembers(WorkPlaceServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectWorkPlaceApi(instance, workPlaceApiProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * service's package.
   */
  public static void injectWorkPlaceApi(WorkPlaceServiceImpl instance,
      IWorkPlaceApi workPlaceApi) {
    instance.workPlaceApi = workPlaceApi;
  }

  /**
   * Sets only the subclass tokenManager field; the base-class one is set through
   * BaseRetrofitService_MembersInjector.injectTokenManager.
   */
  public static void injectTokenManager(WorkPlaceServiceImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
