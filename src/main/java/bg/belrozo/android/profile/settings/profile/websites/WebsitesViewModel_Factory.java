/*
 * Creates injected WebsitesViewModel instances. get() builds one with the no-argument constructor,
 * then sets the string provider and analytics manager through the AbstractViewModel injector. It
 * sets the settings service through the ContactsViewModel injector. Each value is taken from its
 * provider at that moment, and every call returns a new instance. newInstance skips injection
 * entirely, and create is a static shortcut to the constructor.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebsitesViewModel_Factory implements Factory<WebsitesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public WebsitesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  @Override
  public WebsitesViewModel get() {
    WebsitesViewModel instance = newInstance();
    // The fields belong to two different base classes, so each base class's injector sets its own
    // fields, the outermost base first.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // saveContacts calls settingsService, so this step must happen before any save.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    return instance;
  }

  public static WebsitesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new WebsitesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  /**
   * Returns an instance with no injected fields; a caller using it directly must inject them
   * before use.
   */
  public static WebsitesViewModel newInstance() {
    return new WebsitesViewModel();
  }
}
