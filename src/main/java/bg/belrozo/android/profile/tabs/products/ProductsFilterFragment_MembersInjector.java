/*
 * Dagger MembersInjector for ProductsFilterFragment. On each injectMembers call it pulls a view
 * model and a string provider from its providers. It hands the view model to BaseFragment's static
 * injector and the string provider to AbstractFragment's, so the fields end up on the base
 * classes.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFilterFragment_MembersInjector
        implements MembersInjector<ProductsFilterFragment> {
  private final Provider<ProductsFilterViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ProductsFilterFragment_MembersInjector(
      Provider<ProductsFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ProductsFilterFragment> create(
      Provider<ProductsFilterViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ProductsFilterFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ProductsFilterFragment instance) {
    // Each call asks the provider again. Whether that returns a new or a shared instance depends
    // on the provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
