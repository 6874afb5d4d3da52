/*
 * Builds PhoneNumbersViewModel for Dagger. get creates the view model with its no-argument
 * constructor, then sets three members through the injectors of its base classes: the
 * string-provider service and analytics manager via AbstractViewModel, and the profile settings
 * service via ContactsViewModel. saveContacts calls that settings service, so an instance is ready
 * to save only after get returns. Each call to get produces a new instance.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumbersViewModel_Factory implements Factory<PhoneNumbersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public PhoneNumbersViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public PhoneNumbersViewModel get() {
    PhoneNumbersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The settings service goes in last, through ContactsViewModel's injector. A new base-class
    // dependency needs a matching line here and in the members injector.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static PhoneNumbersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new PhoneNumbersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * An instance from here has none of the three services until it is injected.
   */
  public static PhoneNumbersViewModel newInstance() {
    return new PhoneNumbersViewModel();
  }
}
