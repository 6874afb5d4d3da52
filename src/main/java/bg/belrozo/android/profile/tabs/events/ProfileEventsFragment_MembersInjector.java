/*
 * Fills the dependency fields of a ProfileEventsFragment that already exists, since the fragment
 * is not built by this injector. Four providers are held from construction. Each injectMembers
 * call asks every provider for a value and hands it to the static setter of the ancestor class
 * that declares the field. This way the fragment's base classes receive the view model, string
 * service, navigation arguments and user settings.
 */
package bg.belrozo.android.profile.tabs.events;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEventsFragment_MembersInjector implements MembersInjector<ProfileEventsFragment> {
  private final Provider<ProfileEventsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public ProfileEventsFragment_MembersInjector(
      Provider<ProfileEventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<ProfileEventsFragment> create(
      Provider<ProfileEventsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new ProfileEventsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, navigationArgsProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileEventsFragment instance) {
    // The view model goes in first, then the remaining services; whether repeated calls get the
    // same objects depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
  }
}
