/*
 * Dagger MembersInjector that fills an existing ProductsFilterViewModel with a string provider, an
 * analytics manager and the business page service. The first two go through AbstractViewModel's
 * static injector, and the service is set by injectService here. The factory reuses injectService,
 * so both paths write the field the same way.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFilterViewModel_MembersInjector
        implements MembersInjector<ProductsFilterViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public ProductsFilterViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ProductsFilterViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new ProductsFilterViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ProductsFilterViewModel instance) {
    // The base class fields are set first, then the subclass's service.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly. This compiles because both classes share a package and the field is
   * not private.
   */
  public static void injectService(ProductsFilterViewModel instance,
      IBusinessPageService service) {
    instance.service = service;
  }
}
