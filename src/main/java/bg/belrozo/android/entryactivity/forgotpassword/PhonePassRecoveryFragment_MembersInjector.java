/*
 * Sets the injected members of an existing PhonePassRecoveryFragment from two providers held since
 * construction: its view model and the string provider service. Every injectMembers call draws a
 * value from both providers, so whether instances are shared depends on how those providers are
 * bound.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhonePassRecoveryFragment_MembersInjector implements MembersInjector<PhonePassRecoveryFragment> {
  private final Provider<PhonePassRecoveryViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PhonePassRecoveryFragment_MembersInjector(
      Provider<PhonePassRecoveryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PhonePassRecoveryFragment> create(
      Provider<PhonePassRecoveryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PhonePassRecoveryFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PhonePassRecoveryFragment instance) {
    // The view model is set by the base fragment's injector and the string service by the abstract
    // fragment's injector; the fragment declares no injected fields of its own.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
