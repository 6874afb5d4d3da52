/*
 * Sets GroupSearchResultsFragment's view model and string provider service on an existing
 * fragment. Each value is written through the injector of the superclass that declares it, and
 * every injectMembers call takes a new value from each Provider.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSearchResultsFragment_MembersInjector implements MembersInjector<GroupSearchResultsFragment> {
  private final Provider<GroupSearchResultsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public GroupSearchResultsFragment_MembersInjector(
      Provider<GroupSearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<GroupSearchResultsFragment> create(
      Provider<GroupSearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new GroupSearchResultsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(GroupSearchResultsFragment instance) {
    // The view model is set first, through BaseFragment's injector; the string service follows,
    // through AbstractFragment's injector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
