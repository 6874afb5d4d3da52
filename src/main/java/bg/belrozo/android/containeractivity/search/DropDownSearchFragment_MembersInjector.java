/*
 * Fills an existing DropDownSearchFragment with its two dependencies. The search results view
 * model is set through the base fragment's injector, and the string provider service through the
 * abstract fragment's injector. The fragment declares no injectable fields of its own here, so
 * only inherited members are set.
 */
package bg.belrozo.android.containeractivity.search;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropDownSearchFragment_MembersInjector implements MembersInjector<DropDownSearchFragment> {
  private final Provider<SearchResultsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DropDownSearchFragment_MembersInjector(Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DropDownSearchFragment> create(
      Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DropDownSearchFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DropDownSearchFragment instance) {
    // Each call takes a value from the provider, and the view model is set before the string
    // service.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
