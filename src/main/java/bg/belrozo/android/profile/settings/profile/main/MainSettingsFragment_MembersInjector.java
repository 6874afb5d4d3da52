/*
 * Fills the two injected fields of a MainSettingsFragment: the view model and the string provider.
 * Both providers are kept from construction and queried on each injectMembers call.
 */
package bg.belrozo.android.profile.settings.profile.main;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSettingsFragment_MembersInjector implements MembersInjector<MainSettingsFragment> {
  private final Provider<MainSettingsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public MainSettingsFragment_MembersInjector(Provider<MainSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<MainSettingsFragment> create(
      Provider<MainSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    // Static entry point that only wraps the constructor, with the view model provider first and
    // the string provider second.
    return new MainSettingsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(MainSettingsFragment instance) {
    // Both setters belong to the fragment's superclass injectors, so this injector writes no field
    // declared in MainSettingsFragment itself. The view model is set before the string provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
