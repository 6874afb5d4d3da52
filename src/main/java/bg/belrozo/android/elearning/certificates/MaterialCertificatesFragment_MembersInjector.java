/*
 * Fills the two injected fields of a MaterialCertificatesFragment. injectMembers takes one value
 * from each stored provider. It hands the view model to BaseFragment_MembersInjector and the
 * string provider to AbstractFragment_MembersInjector. The fragment's click handler, message
 * handler and adapter all dereference that view model, so injection has to happen before any of
 * them runs.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialCertificatesFragment_MembersInjector implements MembersInjector<MaterialCertificatesFragment> {
  private final Provider<MaterialCertificatesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MaterialCertificatesFragment_MembersInjector(
      Provider<MaterialCertificatesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<MaterialCertificatesFragment> create(
      Provider<MaterialCertificatesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new MaterialCertificatesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(MaterialCertificatesFragment instance) {
    // The view model is set before the string provider, and neither value is checked for null.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
