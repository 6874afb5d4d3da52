/*
 * Implements Dagger's MembersInjector for LoginSettingsViewModel. It sets the string provider
 * service, the analytics manager and the profile settings service on an instance that already
 * exists, fetching each from its provider on every injectMembers call. The static
 * injectSettingsService also serves LoginSettingsViewModel_Factory, so both creation paths set
 * that field the same way.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSettingsViewModel_MembersInjector implements MembersInjector<LoginSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public LoginSettingsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  /**
   * Only stores the three providers; no dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<LoginSettingsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new LoginSettingsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(LoginSettingsViewModel instance) {
    // The two AbstractViewModel fields are set first, then the settings service declared by the
    // subclass.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  public static void injectSettingsService(LoginSettingsViewModel instance,
      IProfileSettingsService settingsService) {
    // A direct field write that compiles only because settingsService is package-private and this
    // class shares its package. Making the field private would break this line.
    instance.settingsService = settingsService;
  }
}
