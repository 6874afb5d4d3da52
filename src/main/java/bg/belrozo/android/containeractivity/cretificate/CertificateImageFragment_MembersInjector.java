/*
 * Dagger MembersInjector for CertificateImageFragment, with the same shape as the other fragment
 * injectors. The constructor or create stores the two providers. injectMembers reads one value
 * from each provider per call, setting the view model through BaseFragment's injector and the
 * string provider service through AbstractFragment's.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateImageFragment_MembersInjector implements MembersInjector<CertificateImageFragment> {
  private final Provider<CertificateImageViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CertificateImageFragment_MembersInjector(
      Provider<CertificateImageViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<CertificateImageFragment> create(
      Provider<CertificateImageViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CertificateImageFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CertificateImageFragment instance) {
    // get() is called on every injection, so whether the view model instance is shared depends
    // only on the scope of the provider's binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
