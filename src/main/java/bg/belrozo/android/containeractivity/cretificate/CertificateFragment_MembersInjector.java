/*
 * Dagger MembersInjector for CertificateFragment. It stores the view model and string provider
 * service providers. On each injectMembers call it takes a new value from each provider and passes
 * it to the static injectors of BaseFragment and AbstractFragment, which hold those fields.
 */
package bg.belrozo.android.containeractivity.cretificate;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateFragment_MembersInjector implements MembersInjector<CertificateFragment> {
  private final Provider<CertificateViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public CertificateFragment_MembersInjector(Provider<CertificateViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<CertificateFragment> create(
      Provider<CertificateViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new CertificateFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(CertificateFragment instance) {
    // The view model is set before the string service, in the same order as the other fragment
    // injectors here.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
