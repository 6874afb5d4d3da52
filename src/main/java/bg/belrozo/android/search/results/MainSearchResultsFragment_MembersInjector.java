/*
 * Fills the fragment's injected members from three providers, calling get on each provider once
 * per injectMembers call. Each value is written through the helper named after a base class: the
 * view model through BaseFragment's, the string provider service through AbstractFragment's and
 * the navigation args provider through BaseSearchFragment's.
 */
package bg.belrozo.android.search.results;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.search.BaseSearchFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSearchResultsFragment_MembersInjector implements MembersInjector<MainSearchResultsFragment> {
  private final Provider<MainSearchResultsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MainSearchResultsFragment_MembersInjector(
      Provider<MainSearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with these three providers.
   */
  public static MembersInjector<MainSearchResultsFragment> create(
      Provider<MainSearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new MainSearchResultsFragment_MembersInjector(viewModelProvider,
        stringProviderServiceProvider, navigationArgsProvider);
  }

  /**
   * Every call asks each provider again, so the instances set depend on how those providers are
   * scoped.
   */
  @Override
  public void injectMembers(MainSearchResultsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }
}
