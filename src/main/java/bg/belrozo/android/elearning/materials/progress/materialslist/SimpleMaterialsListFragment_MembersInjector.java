/*
 * Fills the injected members of SimpleMaterialsListFragment from two providers. The view model is
 * set through BaseFragment_MembersInjector and the string provider service through
 * AbstractFragment_MembersInjector. Each injectMembers call asks each provider for one value, so
 * whether fragments share instances depends on the providers.
 */
package bg.belrozo.android.elearning.materials.progress.materialslist;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleMaterialsListFragment_MembersInjector
    implements MembersInjector<SimpleMaterialsListFragment> {
  private final Provider<SimpleMaterialsListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SimpleMaterialsListFragment_MembersInjector(
      Provider<SimpleMaterialsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SimpleMaterialsListFragment> create(
      Provider<SimpleMaterialsListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Static shortcut for the constructor with the same two providers.
    return new SimpleMaterialsListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);}

  @Override
  public void injectMembers(SimpleMaterialsListFragment instance) {
    // This must run before getAdapter, onMaterialClicked or initToolbar, because all three
    // dereference viewModel.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
