/*
 * Injects the five fields of a BaseBusinessCardViewModel. The string provider and analytics
 * manager go through AbstractViewModel_MembersInjector because they belong to the superclass, and
 * the profile service, user settings manager and token manager are assigned directly. The class is
 * abstract, so the instance is always a subclass, and a subclass's injector can reuse these public
 * static methods. Each injectMembers call draws a fresh value from every provider.
 */
package bg.belrozo.android.profile.businesscard;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBusinessCardViewModel_MembersInjector implements MembersInjector<BaseBusinessCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BaseBusinessCardViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BaseBusinessCardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BaseBusinessCardViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, userSettingsManagerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BaseBusinessCardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Each static setter writes its package-visible field directly with no null check.
   */
  public static void injectService(BaseBusinessCardViewModel instance, IProfileService service) {
    instance.service = service;
  }

  public static void injectUserSettingsManager(BaseBusinessCardViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  public static void injectTokenManager(BaseBusinessCardViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
