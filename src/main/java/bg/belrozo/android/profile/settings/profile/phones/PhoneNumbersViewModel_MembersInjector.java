/*
 * Injects the three members of a PhoneNumbersViewModel that is already constructed. injectMembers
 * fetches the string-provider service, analytics manager and profile settings service from its
 * providers, and passes each to the injector of the base class that declares its field. It mirrors
 * the factory's get without the construction step, so the two lists of injections must stay in
 * step.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneNumbersViewModel_MembersInjector implements MembersInjector<PhoneNumbersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public PhoneNumbersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  public static MembersInjector<PhoneNumbersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new PhoneNumbersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(PhoneNumbersViewModel instance) {
    // Same order as the factory: the AbstractViewModel members first, then the ContactsViewModel
    // settings service. Each value comes fresh from its provider on every call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
  }
}
