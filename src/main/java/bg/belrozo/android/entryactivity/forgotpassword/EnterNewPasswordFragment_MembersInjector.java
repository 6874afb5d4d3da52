/*
 * Sets the injected members of an existing EnterNewPasswordFragment from two providers held since
 * construction: one for its view model and one for the string provider service. Each injectMembers
 * call draws a value from both providers, so whether instances are shared depends on how those
 * providers are bound.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterNewPasswordFragment_MembersInjector implements MembersInjector<EnterNewPasswordFragment> {
  private final Provider<EnterNewPasswordViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EnterNewPasswordFragment_MembersInjector(
      Provider<EnterNewPasswordViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EnterNewPasswordFragment> create(
      Provider<EnterNewPasswordViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EnterNewPasswordFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(EnterNewPasswordFragment instance) {
    // The view model is set by the base fragment's injector and the string service by the abstract
    // fragment's injector; the fragment itself declares no injected fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
