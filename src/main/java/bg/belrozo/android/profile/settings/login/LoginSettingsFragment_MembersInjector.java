/*
 * Implements Dagger's MembersInjector for LoginSettingsFragment. It fills two fields on an
 * existing fragment: the view model, through the BaseFragment injector, and the string provider
 * service, through the AbstractFragment injector. Each injectMembers call asks both providers for
 * fresh values.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSettingsFragment_MembersInjector implements MembersInjector<LoginSettingsFragment> {
  private final Provider<LoginSettingsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public LoginSettingsFragment_MembersInjector(
      Provider<LoginSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static entry point that only wraps the two providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<LoginSettingsFragment> create(
      Provider<LoginSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new LoginSettingsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(LoginSettingsFragment instance) {
    // The view model is set before the string provider service. Each setter belongs to the base
    // fragment class that declares the field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
