/*
 * Injects the two fields a VerificationFragment needs after construction: its view model and the
 * string provider service. Each injectMembers call takes a value from both providers, and create
 * is a static shortcut to the constructor.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<VerificationViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public VerificationFragment_MembersInjector(Provider<VerificationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<VerificationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new VerificationFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    // The view model is set through the BaseFragment injector helper and the string service
    // through the AbstractFragment one, view model first.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
