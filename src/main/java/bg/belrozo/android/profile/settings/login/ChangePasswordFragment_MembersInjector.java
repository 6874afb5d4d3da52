/*
 * Supplies an existing ChangePasswordFragment with its view model and string provider through
 * Dagger's MembersInjector contract. Both values come from Providers kept since construction and
 * are requested again on each injectMembers call. The assignments are delegated to the injectors
 * of BaseFragment and AbstractFragment, which own the target fields.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as
   * MembersInjector<ChangePasswordFragment>.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
