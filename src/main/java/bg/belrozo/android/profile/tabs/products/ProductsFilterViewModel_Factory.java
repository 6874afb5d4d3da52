/*
 * Dagger Factory that builds ProductsFilterViewModel. get() calls the no-argument constructor,
 * then sets the string provider and analytics manager through AbstractViewModel's injector and the
 * service through ProductsFilterViewModel_MembersInjector. Each value is pulled from its provider
 * at the time get() runs.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsFilterViewModel_Factory
    implements Factory<ProductsFilterViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public ProductsFilterViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProductsFilterViewModel get() {
    // The constructor runs before any field is set, so it cannot use the service. Injection must
    // finish before receiveNavigationArgs, which calls service.
    ProductsFilterViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ProductsFilterViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static ProductsFilterViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new ProductsFilterViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  public static ProductsFilterViewModel newInstance() {
    return new ProductsFilterViewModel();
  }
}
