/*
 * Fills the dependencies of an already constructed ChangeEmailViewModel through Dagger's
 * MembersInjector contract. The three Provider fields are kept from construction. injectMembers
 * asks each of them for a value at injection time. It hands the string provider and analytics
 * manager to the base view model's injector, then sets the settings service itself.
 */
package bg.belrozo.android.profile.settings.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailViewModel_MembersInjector implements MembersInjector<ChangeEmailViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public ChangeEmailViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as
   * MembersInjector<ChangeEmailViewModel>.
   */
  public static MembersInjector<ChangeEmailViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new ChangeEmailViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(ChangeEmailViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  /**
   * Writes straight to the view model's package-visible field, so this class must stay in the same
   * package. Being static, it lets other code set the service without building an injector.
   */
  public static void injectSettingsService(ChangeEmailViewModel instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }
}
