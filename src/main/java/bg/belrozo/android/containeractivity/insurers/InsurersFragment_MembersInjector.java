/*
 * Injects an InsurersFragment that already exists. A view model taken from its provider is set
 * through the BaseFragment helper, and the string provider is set through the AbstractFragment
 * helper. Each injectMembers call draws new values from both providers, so what the fragment
 * receives depends on how those providers are scoped.
 */
package bg.belrozo.android.containeractivity.insurers;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsurersFragment_MembersInjector implements MembersInjector<InsurersFragment> {
  private final Provider<InsurersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public InsurersFragment_MembersInjector(Provider<InsurersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<InsurersFragment> create(
      Provider<InsurersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new InsurersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(InsurersFragment instance) {
    // The view model is set first, and both assignments are done before injectMembers returns, so
    // the fragment can use either one afterwards.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
