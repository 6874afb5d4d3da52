/*
 * Fills the injected fields of a ProductDetailsFragment from two providers: its view model and the
 * string provider service. The constructor and create only store the providers. Each injectMembers
 * call asks both providers for a value at that moment, and the base-class injectors write the
 * fields.
 */
package bg.belrozo.android.profile.tabs.products;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements
        MembersInjector<ProductDetailsFragment> {
  private final Provider<ProductDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<ProductDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ProductDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // The view model is set before the string service. Both values are fetched only when a
    // fragment is injected, not when this injector is built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
