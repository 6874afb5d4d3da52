/*
 * Fills a VerificationUploadLicenceFragment's injected fields, its view model and the string
 * provider service, from two providers. The providers are held from construction and queried on
 * each injectMembers call, so injecting twice asks each provider twice.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationUploadLicenceFragment_MembersInjector implements MembersInjector<VerificationUploadLicenceFragment> {
  private final Provider<VerificationUploadLicenceViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public VerificationUploadLicenceFragment_MembersInjector(
      Provider<VerificationUploadLicenceViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<VerificationUploadLicenceFragment> create(
      Provider<VerificationUploadLicenceViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Static counterpart of the constructor, taking the same two providers in the same order.
    return new VerificationUploadLicenceFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(VerificationUploadLicenceFragment instance) {
    // Both values are set through the superclass injectors' static helpers, view model first, in
    // the same way as VerificationFragment_MembersInjector.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
