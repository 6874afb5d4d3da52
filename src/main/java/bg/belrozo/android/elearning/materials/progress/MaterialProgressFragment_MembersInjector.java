/*
 * Fills the fragment's injected members, a view model and a string provider service. Each value
 * comes from calling its provider's get on every injectMembers call.
 */
package bg.belrozo.android.elearning.materials.progress;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialProgressFragment_MembersInjector implements MembersInjector<MaterialProgressFragment> {

  private final Provider<MaterialProgressViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MaterialProgressFragment_MembersInjector(
      Provider<MaterialProgressViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MaterialProgressFragment> create(
      Provider<MaterialProgressViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new MaterialProgressFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(MaterialProgressFragment instance) {
    // The view model field belongs to the base fragment and the string service to the abstract
    // fragment. Each is therefore set through that class's own injector helper rather than
    // assigned here.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
