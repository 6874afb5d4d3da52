/*
 * Injects dependencies into an existing ChangePasswordViewModel under Dagger's MembersInjector
 * contract. injectMembers draws one value from each stored Provider. It hands the base view
 * model's two dependencies to AbstractViewModel_MembersInjector and then sets the settings service
 * itself. ChangePasswordViewModel_Factory also calls the static injectSettingsService after
 * constructing an instance, so both paths write the field the same way.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new ChangePasswordViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  /**
   * Assigns the view model's package-visible field directly, which requires this class to share
   * its package. The value is stored as given.
   */
  public static void injectSettingsService(ChangePasswordViewModel instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }
}
