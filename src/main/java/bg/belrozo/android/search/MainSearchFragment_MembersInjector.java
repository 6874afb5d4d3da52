/*
 * Dagger MembersInjector for MainSearchFragment that takes a value from each of its three
 * Providers in injectMembers. It sets the view model and string provider through the BaseFragment
 * and AbstractFragment injectors, and the navigation args provider through
 * BaseSearchFragment_MembersInjector's static helper, since that field is declared in
 * BaseSearchFragment.
 */
package bg.belrozo.android.search;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSearchFragment_MembersInjector implements MembersInjector<MainSearchFragment> {
  private final Provider<MainSearchViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public MainSearchFragment_MembersInjector(Provider<MainSearchViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<MainSearchFragment> create(
      Provider<MainSearchViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new MainSearchFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(MainSearchFragment instance) {
    // get() is called on each injection, so whether instances are shared depends on the provider
    // bindings.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }
}
