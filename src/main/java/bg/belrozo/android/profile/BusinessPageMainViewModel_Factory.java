/*
 * Builds a business-page view model and fills its four injected fields in one call. get creates
 * the instance through the package-private constructor and then passes each provider's value to
 * the matching static setter. The two inherited fields go through the abstract view-model
 * injector; the service and token manager go through this model's own injector.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPageMainViewModel_Factory implements Factory<BusinessPageMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BusinessPageMainViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider, Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Each call yields a new instance with fresh provider lookups. The superclass fields are set
   * before the subclass fields, in the same order the member injector uses.
   */
  @Override
  public BusinessPageMainViewModel get() {
    BusinessPageMainViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BusinessPageMainViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BusinessPageMainViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static BusinessPageMainViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BusinessPageMainViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, tokenManagerProvider);
  }

  /**
   * Returns an instance whose injected fields are still null until the setters in get run.
   */
  public static BusinessPageMainViewModel newInstance() {
    return new BusinessPageMainViewModel();
  }
}
