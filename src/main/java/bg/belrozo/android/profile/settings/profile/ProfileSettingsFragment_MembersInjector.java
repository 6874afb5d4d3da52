/*
 * Dagger members injector for the profile settings fragment. It fills the view model and string
 * provider service fields, declared in the base fragment classes, from the two providers given to
 * create or the constructor.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  private final Provider<ProfileSettingsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ProfileSettingsFragment_MembersInjector(Provider<ProfileSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static entry point that only wraps both providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<ProfileSettingsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ProfileSettingsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    // The view model goes first, then the string service. Each value comes from a fresh get() call
    // on its provider during injection.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
