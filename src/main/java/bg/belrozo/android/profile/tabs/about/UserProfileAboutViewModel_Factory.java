/*
 * Builds UserProfileAboutViewModel instances for Dagger. get creates one with the no-argument
 * constructor and then fills its injected fields from four providers. The string provider and
 * analytics manager go into fields declared on the abstract view model, while the profile service
 * and token manager go into this class's own fields. create and the constructor only keep the
 * providers, and no instance is made until get is called.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileAboutViewModel_Factory implements Factory<UserProfileAboutViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public UserProfileAboutViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IProfileService> serviceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public UserProfileAboutViewModel get() {
    UserProfileAboutViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    UserProfileAboutViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    UserProfileAboutViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static UserProfileAboutViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IProfileService> serviceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new UserProfileAboutViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, tokenManagerProvider);
  }

  /**
   * Constructs without injection. An instance from here has null service and tokenManager, so
   * those fields must be set before requestAboutData uses service.
   */
  public static UserProfileAboutViewModel newInstance() {
    return new UserProfileAboutViewModel();
  }
}
