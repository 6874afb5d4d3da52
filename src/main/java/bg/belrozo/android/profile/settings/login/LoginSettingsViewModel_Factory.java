/*
 * Implements Dagger's Factory for LoginSettingsViewModel. get() builds a new instance and then
 * sets three fields in order: the string provider and analytics manager declared by
 * AbstractViewModel, then the settings service. A new view model is created, and each provider is
 * queried, on every get() call. The settings service is set through the static helper on
 * LoginSettingsViewModel_MembersInjector.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSettingsViewModel_Factory implements Factory<LoginSettingsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public LoginSettingsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public LoginSettingsViewModel get() {
    LoginSettingsViewModel instance = newInstance();
    // Base-class fields are set before the subclass's own service, matching the order used by
    // LoginSettingsViewModel_MembersInjector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    LoginSettingsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static LoginSettingsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new LoginSettingsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * Returns a bare instance with none of the three fields set; only get() yields a view model
   * ready for onResume.
   */
  public static LoginSettingsViewModel newInstance() {
    return new LoginSettingsViewModel();
  }
}
