/*
 * Dagger members injector for DebugOptionsDialog. After the fragment is created, it sets the view
 * model from one provider and the string provider service from another, through the injectors of
 * BaseDialogFragment and AbstractDialogFragment.
 */
package bg.belrozo.android.entryactivity.login;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugOptionsDialog_MembersInjector implements MembersInjector<DebugOptionsDialog> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DebugOptionsDialog_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static counterpart of the constructor, used by wiring code that needs a MembersInjector.
   */
  public static MembersInjector<DebugOptionsDialog> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DebugOptionsDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DebugOptionsDialog instance) {
    // The view model is a plain SimpleViewModel; the dialog keeps its own settings in static
    // fields instead.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
