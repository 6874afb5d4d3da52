/*
 * Fills the injected fields of an EmailsViewModel that already exists, following Dagger's
 * MembersInjector contract. Three providers are kept from construction, and each one is asked for
 * a value on every injectMembers call, so one injector can serve any number of view model
 * instances.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailsViewModel_MembersInjector implements MembersInjector<EmailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public EmailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  /**
   * Static entry point that only wraps the constructor. The order of the arguments must match the
   * constructor: string provider, analytics manager, then settings service.
   */
  public static MembersInjector<EmailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new EmailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(EmailsViewModel instance) {
    // The two base view model fields are written first. The profile settings service is then
    // written through the contact-list injector's static setter rather than through a setter of
    // this class.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
  }
}
