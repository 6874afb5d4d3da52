/*
 * Supplies the email-recovery fragment with its view model and string provider, both through
 * base-class injectors. The fragment has no injected fields of its own handled here. injectMembers
 * sets the view model first, then the string provider.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailPassRecoveryFragment_MembersInjector implements MembersInjector<EmailPassRecoveryFragment> {
  private final Provider<EmailPassRecoveryViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Providers are stored as given and queried only when injectMembers runs.
   */
  public EmailPassRecoveryFragment_MembersInjector(
      Provider<EmailPassRecoveryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<EmailPassRecoveryFragment> create(
      Provider<EmailPassRecoveryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EmailPassRecoveryFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Each call gets a view model from the provider and overwrites the one set before, so the
   * provider's scope decides whether the view model survives re-injection.
   */
  @Override
  public void injectMembers(EmailPassRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
