/*
 * Fills the injected members of MaterialPresentersListFragment from two providers. The view model
 * is set through BaseFragment_MembersInjector and the string provider service through
 * AbstractFragment_MembersInjector. Each provider is read once per injectMembers call.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialPresentersListFragment_MembersInjector
    implements MembersInjector<MaterialPresentersListFragment> {
  private final Provider<MaterialPresentersListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MaterialPresentersListFragment_MembersInjector(
      Provider<MaterialPresentersListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<MaterialPresentersListFragment> create(
      Provider<MaterialPresentersListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Static shortcut for the constructor with both providers.
    return new MaterialPresentersListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);}

  @Override
  public void injectMembers(MaterialPresentersListFragment instance) {
    // onPrepareLayout calls viewModel.setCourseId, so injection must finish before the layout is
    // prepared.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
