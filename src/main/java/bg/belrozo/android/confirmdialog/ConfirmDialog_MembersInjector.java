/*
 * Fills the two injected fields of a ConfirmDialog for Dagger. The SimpleViewModel goes into the
 * field that BaseDialogFragment declares, and the string provider into the one that
 * AbstractDialogFragment declares. ConfirmDialog adds no injected fields of its own, so only
 * superclass setters are called, in that order, and each injectMembers call asks both Providers
 * again.
 */
package bg.belrozo.android.confirmdialog;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmDialog_MembersInjector implements MembersInjector<ConfirmDialog> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ConfirmDialog_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Only stores the Providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ConfirmDialog> create(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ConfirmDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ConfirmDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
