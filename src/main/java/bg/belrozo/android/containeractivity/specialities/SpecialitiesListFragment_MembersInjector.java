/*
 * Sets dependencies on an existing SpecialitiesListFragment. injectMembers() takes a view model
 * from viewModelProvider and hands it to the BaseFragment-level injector, then sets the string
 * provider through the AbstractFragment-level injector. Each injection reads both providers again,
 * so the fragment gets whatever instance the view model provider returns at that moment.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialitiesListFragment_MembersInjector implements MembersInjector<SpecialitiesListFragment> {
  private final Provider<SpecialitiesListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SpecialitiesListFragment_MembersInjector(
      Provider<SpecialitiesListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SpecialitiesListFragment> create(
      Provider<SpecialitiesListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SpecialitiesListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SpecialitiesListFragment instance) {
    // The view model is set first, then the string provider. The fragment reads viewModel in
    // initToolbar and onEditBtnClicked, so both fields must be in place before the toolbar is
    // built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
