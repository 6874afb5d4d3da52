/*
 * Dagger members injector that fills the injected fields of an EducationServiceImpl that already
 * exists. injectMembers sets the five base-class fields through
 * BaseRetrofitService_MembersInjector, then the subclass's tokenManager and educationApi. The
 * static inject methods each set one subclass field and are also called by
 * EducationServiceImpl_Factory. Providers are queried anew on every call.
 */
package bg.belrozo.android.service.profile.education;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationServiceImpl_MembersInjector implements MembersInjector<EducationServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IEducationApi> educationApiProvider;

  public EducationServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider, Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider, Provider<IEducationApi> educationApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.educationApiProvider = educationApiProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. It holds the providers without
   * calling them.
   */
  public static MembersInjector<EducationServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider, Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider, Provider<IEducationApi> educationApiProvider) {
    return new EducationServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, educationApiProvider);
  }

  @Override
  public void injectMembers(EducationServiceImpl instance) {
    // Base fields come first, so the subclass's own fields are written last.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // tokenManagerProvider is queried a second time here, for the tokenManager field declared in
    // EducationServiceImpl itself.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectEducationApi(instance, educationApiProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this injector is in the same
   * package as the service.
   */
  public static void injectTokenManager(EducationServiceImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectEducationApi(EducationServiceImpl instance, IEducationApi educationApi) {
    instance.educationApi = educationApi;
  }
}
