/*
 * Sets the view model and string provider on a VerificationEmailFragment through the base-class
 * injection helpers, taking each from a provider held since construction; create only wraps the
 * constructor.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationEmailFragment_MembersInjector implements MembersInjector<VerificationEmailFragment> {
  private final Provider<VerificationEmailViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public VerificationEmailFragment_MembersInjector(
      Provider<VerificationEmailViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<VerificationEmailFragment> create(
      Provider<VerificationEmailViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new VerificationEmailFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model is injected before the string provider, and both providers are asked again on
   * each call, so the instances received depend on how those providers are scoped.
   */
  @Override
  public void injectMembers(VerificationEmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
