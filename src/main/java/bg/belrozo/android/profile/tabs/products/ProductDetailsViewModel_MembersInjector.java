/*
 * Injects dependencies into a ProductDetailsViewModel that has already been constructed. The
 * string provider service and analytics manager go through the base view-model injector; the
 * business page service goes through injectService. ProductDetailsViewModel_Factory.get runs the
 * same three steps in the same order and reuses injectService. Providers are read only inside
 * injectMembers, so each call fetches the values they give at that time.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsViewModel_MembersInjector implements
        MembersInjector<ProductDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public ProductDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ProductDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new ProductDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ProductDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Must complete before receiveNavigationArgs calls makeServiceCall, which uses
    // service.getProductDetails.
    injectService(instance, serviceProvider.get());
  }

  /**
   * Public and static so the factory can set the field without creating an injector instance.
   */
  public static void injectService(ProductDetailsViewModel instance,
      IBusinessPageService service) {
    instance.service = service;
  }
}
