/*
 * Sets the three injected fields of a WebsitesViewModel that was constructed elsewhere. It holds
 * the same three providers as the factory. injectMembers fetches one value from each provider,
 * then sets the string provider and analytics manager through the AbstractViewModel injector and
 * the settings service through the ContactsViewModel injector. WebsitesViewModel declares no
 * injected fields of its own, so these three are all this class writes.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsitesViewModel_MembersInjector implements MembersInjector<WebsitesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public WebsitesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  public static MembersInjector<WebsitesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new WebsitesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(WebsitesViewModel instance) {
    // The base-class injectors do the writes because the fields live in AbstractViewModel and
    // ContactsViewModel, not in this class.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Without this step, the settingsService used by saveContacts is never set on the instance.
    ContactsViewModel_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
  }
}
