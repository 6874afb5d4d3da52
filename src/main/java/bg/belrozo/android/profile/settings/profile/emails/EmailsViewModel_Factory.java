/*
 * Builds EmailsViewModel instances through Dagger's Factory interface. Each get call creates a new
 * instance through newInstance and then fills three dependencies in order. The string provider and
 * analytics manager come first, through the AbstractViewModel helpers, and settingsService comes
 * last, through the static helper in ContactsViewModel_MembersInjector.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailsViewModel_Factory implements Factory<EmailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public EmailsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public EmailsViewModel get() {
    // The list callback and canAdd are set up in the ContactsViewModel constructor, before any
    // injection.
    EmailsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // settingsService is declared in ContactsViewModel, so its static injector helper is reused
    // instead of writing the field here.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static EmailsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new EmailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * This sits in the view model's package, so it can reach the package-private constructor.
   */
  public static EmailsViewModel newInstance() {
    return new EmailsViewModel();
  }
}
