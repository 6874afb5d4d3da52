/*
 * Fills a MaintenanceDialog's injected fields: each injectMembers call fetches a view model and a
 * string provider service from its two providers and hands them to the base-class injection
 * helpers. The constructor and create only store the providers, so nothing is fetched until
 * injection.
 */
package bg.belrozo.android.customviews;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceDialog_MembersInjector implements MembersInjector<MaintenanceDialog> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MaintenanceDialog_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<MaintenanceDialog> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new MaintenanceDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(MaintenanceDialog instance) {
    // Provider.get runs on every call, so each injected dialog receives whatever instance the
    // provider returns at that moment.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
