/*
 * Injects dependencies into a PageProductsTabViewModel that has already been constructed. The
 * string provider service and analytics manager go through the base view-model injector; the
 * business page service goes through injectService. PageProductsTabViewModel_Factory.get runs the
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

public final class PageProductsTabViewModel_MembersInjector implements
        MembersInjector<PageProductsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public PageProductsTabViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PageProductsTabViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new PageProductsTabViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(PageProductsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Must complete before receiveNavigationArgs leads to makeServiceCall, which calls
    // service.getPageProducts.
    injectService(instance, serviceProvider.get());
  }

  /**
   * Public and static so the factory can set the field without creating an injector instance.
   */
  public static void injectService(PageProductsTabViewModel instance, IBusinessPageService service) {
    instance.service = service;
  }
}
