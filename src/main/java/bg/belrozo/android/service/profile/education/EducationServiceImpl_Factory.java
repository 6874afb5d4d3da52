/*
 * Dagger factory that builds EducationServiceImpl with the no-arg constructor and then fills its
 * injected fields from six providers. Base-class fields are set through
 * BaseRetrofitService_MembersInjector first, then the subclass's own fields through
 * EducationServiceImpl_MembersInjector. The object is therefore complete only when get returns.
 * Each get call builds a new instance and queries every provider again.
 */
package bg.belrozo.android.service.profile.education;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationServiceImpl_Factory implements Factory<EducationServiceImpl> {
  /**
   * Queried twice per get: once for the base-class field and once for the field declared in
   * EducationServiceImpl.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IEducationApi> educationApiProvider;

  public EducationServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public EducationServiceImpl get() {
    EducationServiceImpl instance = newInstance();
    // Base-class members go first, in the same order as in
    // EducationServiceImpl_MembersInjector.injectMembers.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // A second get on the same provider fills the subclass's own tokenManager. With an unscoped
    // provider, this can be a different object from the one the base field holds.
    EducationServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    EducationServiceImpl_MembersInjector.injectEducationApi(instance, educationApiProvider.get());
    return instance;
  }

  /**
   * Static entry point for the generated component. It only stores the providers and builds
   * nothing until get is called.
   */
  public static EducationServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider, Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider, Provider<IEducationApi> educationApiProvider) {
    return new EducationServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, educationApiProvider);
  }

  /**
   * Bare construction with every field unset, so callers must inject members before using the
   * result.
   */
  public static EducationServiceImpl newInstance() {
    return new EducationServiceImpl();
  }
}
