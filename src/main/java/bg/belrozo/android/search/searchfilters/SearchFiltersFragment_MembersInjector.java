/*
 * Injects a SearchFiltersFragment with its view model and the string provider. The view model goes
 * in through the BaseFragment injector and the string provider through the AbstractFragment
 * injector, each fetched from its provider once per injectMembers call. The fragment's injectSelf
 * triggers this through the fragment component's inject method.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFiltersFragment_MembersInjector implements MembersInjector<SearchFiltersFragment> {
  private final Provider<SearchFiltersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SearchFiltersFragment_MembersInjector(Provider<SearchFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SearchFiltersFragment> create(
      Provider<SearchFiltersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SearchFiltersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  // The view model is set first, then the string provider; each setter lives in a different
  // base-class injector.
  @Override
  public void injectMembers(SearchFiltersFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
