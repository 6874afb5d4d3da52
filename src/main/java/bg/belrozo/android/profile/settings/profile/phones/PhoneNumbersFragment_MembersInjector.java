/*
 * Fills the injected fields of a PhoneNumbersFragment. injectMembers takes a PhoneNumbersViewModel
 * and a string-provider service from their providers and hands them to the BaseFragment and
 * AbstractFragment injectors, which own those fields. The fragment's injectSelf reaches this
 * through its component, and the view model must be injected before code such as initAdapter reads
 * it.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumbersFragment_MembersInjector implements MembersInjector<PhoneNumbersFragment> {
  private final Provider<PhoneNumbersViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PhoneNumbersFragment_MembersInjector(Provider<PhoneNumbersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PhoneNumbersFragment> create(
      Provider<PhoneNumbersViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PhoneNumbersFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PhoneNumbersFragment instance) {
    // Each call takes a value from viewModelProvider; whether that is a new view model depends on
    // how the provider is bound.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
