/*
 * Injects an existing business-page view model with its four fields. injectMembers first sets the
 * string provider and analytics manager through the abstract view model's setters. It then sets
 * the business-page service and the token manager with this class's static setters, which the
 * model's factory also uses. Those setters write the package-visible fields directly.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPageMainViewModel_MembersInjector
    implements MembersInjector<BusinessPageMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BusinessPageMainViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider, Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BusinessPageMainViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BusinessPageMainViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BusinessPageMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // requestProfileData needs the service, and isOwnProfile needs the token manager. Both must
    // therefore be set before onResume runs or before the fragment asks for its card class.
    injectService(instance, serviceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Assigns with no null check, so whatever the provider returned becomes the field value.
   */
  public static void injectService(BusinessPageMainViewModel instance,
      IBusinessPageService service) {
    instance.service = service;
  }

  public static void injectTokenManager(BusinessPageMainViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
