/*
 * Injects a RegistrationSearchFragment with the same two dependencies as the base fragment. Each
 * call takes values from the view model and string provider Providers and passes them to the
 * superclass injectors, in that order.
 */
package bg.belrozo.android.entryactivity.signup.search;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSearchFragment_MembersInjector implements MembersInjector<RegistrationSearchFragment> {
  private final Provider<SearchResultsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public RegistrationSearchFragment_MembersInjector(Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor; no Provider is queried until injectMembers is
   * called.
   */
  public static MembersInjector<RegistrationSearchFragment> create(
      Provider<SearchResultsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new RegistrationSearchFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(RegistrationSearchFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
