/*
 * Builds injected ProductDetailsViewModel instances. get constructs one with the no-argument
 * constructor. It then sets the string provider service and analytics manager through the base
 * view-model injector, and the business page service through
 * ProductDetailsViewModel_MembersInjector. Every get call asks each provider for a value.
 * newInstance only constructs, so on its own it leaves the service field null.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public ProductDetailsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    ProductDetailsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // injectService writes the package-visible service field directly. It must run before
    // receiveNavigationArgs, whose makeServiceCall uses service.
    ProductDetailsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers. Nothing is fetched until get is called.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new ProductDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  public static ProductDetailsViewModel newInstance() {
    return new ProductDetailsViewModel();
  }
}
