/*
 * Supplies a ValidateSmsCodeFragment with its view model and string provider. injectMembers hands
 * the view model to the base fragment injector and the string service to the abstract fragment
 * injector, each fetched from its provider at injection time; create only wraps the two providers.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateSmsCodeFragment_MembersInjector implements MembersInjector<ValidateSmsCodeFragment> {
  private final Provider<ValidateSmsCodeViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ValidateSmsCodeFragment_MembersInjector(Provider<ValidateSmsCodeViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ValidateSmsCodeFragment> create(
      Provider<ValidateSmsCodeViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ValidateSmsCodeFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ValidateSmsCodeFragment instance) {
    // The view model comes from its provider on each injection, so an unscoped binding gives a
    // fresh view model per call.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
