/*
 * Fills a fragment's injected fields from five providers, each read with get() at the moment its
 * field is set. injectMembers sets the inherited fields first: the view model, the string
 * provider, the navigation arguments and the settings manager of the news-feed tab base. It then
 * sets the fragment's own settings and analytics fields. The static inject methods write
 * package-visible fields directly, so they can also be called one at a time.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.BaseNewsFeedTabFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDiscussionsFragment_MembersInjector
    implements MembersInjector<ProfileDiscussionsFragment> {
  /**
   * Its value becomes the fragment's viewModel field, so the fragment uses whatever instance this
   * provider returns.
   */
  private final Provider<ProfileDiscussionsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ProfileDiscussionsFragment_MembersInjector(
      Provider<ProfileDiscussionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Same as calling the constructor; it is the static entry point for building this injector.
   */
  public static MembersInjector<ProfileDiscussionsFragment> create(
      Provider<ProfileDiscussionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileDiscussionsFragment_MembersInjector(
        viewModelProvider,
        stringProviderServiceProvider,
        navigationArgsProvider,
        settingsManagerProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileDiscussionsFragment instance) {
    // Base-class fields come first, so inherited state is in place before the subclass fields are
    // written.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNewsFeedTabFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    // The settings provider is read twice, once for the base class's field and once for the
    // fragment's own field. The two fields share an instance only if the provider returns the same
    // one each time.
    BaseNewsFeedTabFragment_MembersInjector.injectSettingsManager(instance, settingsManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be non-private and in the same package.
   */
  public static void injectSettingsManager(ProfileDiscussionsFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  /**
   * The analytics field read in onMessageReceived comes only from here.
   */
  public static void injectAnalyticsManager(ProfileDiscussionsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
