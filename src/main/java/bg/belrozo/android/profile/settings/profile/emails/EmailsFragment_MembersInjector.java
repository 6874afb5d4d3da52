/*
 * Gives an EmailsFragment its EmailsViewModel and string provider service through Dagger's
 * MembersInjector, using the BaseFragment and AbstractFragment injector helpers.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailsFragment_MembersInjector implements MembersInjector<EmailsFragment> {
  private final Provider<EmailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EmailsFragment_MembersInjector(Provider<EmailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EmailsFragment> create(
      Provider<EmailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EmailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(EmailsFragment instance) {
    // Both providers are queried on each call, and the view model is set before the string
    // provider service.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
