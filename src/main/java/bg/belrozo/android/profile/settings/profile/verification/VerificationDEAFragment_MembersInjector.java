/*
 * Sets the view model and string provider on a VerificationDEAFragment through the base-class
 * injection helpers, taking each from a provider held since construction; create only wraps the
 * constructor.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationDEAFragment_MembersInjector implements MembersInjector<VerificationDEAFragment> {
  private final Provider<VerificationDEAViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public VerificationDEAFragment_MembersInjector(Provider<VerificationDEAViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<VerificationDEAFragment> create(
      Provider<VerificationDEAViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new VerificationDEAFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model goes in before the string provider; each call asks both providers again, so
   * which instances land on the fragment depends on the providers' scoping.
   */
  @Override
  public void injectMembers(VerificationDEAFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
