/*
 * Fills the injectable fields of an existing MainNavigationViewModel from five providers that are
 * held from construction onward. Each injectMembers call asks every provider for a value once, in
 * a fixed order. The string provider service and analytics manager are set through the
 * AbstractViewModel_MembersInjector helpers. The user settings manager, profile service and token
 * manager are assigned by the static inject methods in this class.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainNavigationViewModel_MembersInjector
    implements MembersInjector<MainNavigationViewModel> {
  /**
   * One provider per injected dependency; each is read afresh on every injectMembers call, so the
   * values it hands out decide whether instances share a dependency.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<IProfileApolloService> profileServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MainNavigationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface; it does the
   * same as calling the constructor directly.
   */
  public static MembersInjector<MainNavigationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MainNavigationViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        userSettingsManagerProvider,
        profileServiceProvider,
        tokenManagerProvider);
  }

  /**
   * The two fields handled by AbstractViewModel_MembersInjector are set first, then the three
   * fields declared on MainNavigationViewModel, so the inherited state is in place before the
   * subclass fields.
   */
  @Override
  public void injectMembers(MainNavigationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Each static helper writes one field with no null check, so a null argument leaves that field
   * null; it can be called alone to set or replace just that dependency.
   */
  public static void injectUserSettingsManager(
      MainNavigationViewModel instance, IUserSettingsManager userSettingsManager) {
    // A direct field write like this needs the field to be visible from this package, so these
    // fields cannot be made private without changing this injector.
    instance.userSettingsManager = userSettingsManager;
  }

  public static void injectProfileService(
      MainNavigationViewModel instance, IProfileApolloService profileService) {
    instance.profileService = profileService;
  }

  public static void injectTokenManager(
      MainNavigationViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
