/*
 * Fills the injected fields of a ServicesFragment. It keeps one provider for the view model and
 * one for the string provider service. On each injectMembers call it asks both providers for a
 * value and hands each value to the static setter of the base class that owns that field:
 * BaseFragment for the view model and AbstractFragment for the string provider. Whether each call
 * gives a new object or a shared one depends on how the providers are bound, not on this class.
 */
package bg.belrozo.android.containeractivity.services;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ServicesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ServicesFragment_MembersInjector(
      Provider<ServicesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that takes the same providers as the constructor and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<ServicesFragment> create(
      Provider<ServicesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ServicesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // The view model goes to the BaseFragment setter and the string service to the
    // AbstractFragment setter, because each field belongs to a different base class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
