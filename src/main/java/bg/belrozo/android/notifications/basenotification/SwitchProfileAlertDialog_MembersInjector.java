/*
 * Sets the two injected members of a SwitchProfileAlertDialog: its view model and its string
 * provider service. Both are assigned through static setters of the dialog's base classes, because
 * the dialog itself declares no injected fields, only its listener. Each injectMembers call asks
 * both providers for fresh values.
 */
package bg.belrozo.android.notifications.basenotification;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchProfileAlertDialog_MembersInjector implements MembersInjector<SwitchProfileAlertDialog> {
  private final Provider<SwitchProfileAlertViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SwitchProfileAlertDialog_MembersInjector(
      Provider<SwitchProfileAlertViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<SwitchProfileAlertDialog> create(
      Provider<SwitchProfileAlertViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SwitchProfileAlertDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The two assignments touch separate fields, so their order makes no difference to the result.
   * Calling this again replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SwitchProfileAlertDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
