/*
 * Fills the dependencies of a ContactsViewModel through Dagger's MembersInjector. First come the
 * string provider and analytics manager fields, set through the AbstractViewModel injector
 * helpers, then the settingsService field this view model declares. Factories for concrete view
 * models, such as EmailsViewModel_Factory, build the instance themselves and call only the static
 * injectSettingsService helper from here.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.Contact;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the contact type, so one injector class covers every ContactsViewModel subtype.
 */
public final class ContactsViewModel_MembersInjector<M extends Contact> implements MembersInjector<ContactsViewModel<M>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileSettingsService> settingsServiceProvider;

  public ContactsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.settingsServiceProvider = settingsServiceProvider;
  }

  public static <M extends Contact> MembersInjector<ContactsViewModel<M>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileSettingsService> settingsServiceProvider) {
    return new ContactsViewModel_MembersInjector<M>(stringProviderServiceProvider, analyticsManagerProvider, settingsServiceProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel<M> instance) {
    // The inherited fields are filled before settingsService. Each provider is queried once per
    // call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
  }

  /**
   * A direct field write works because this class shares the view model's package and the field is
   * protected.
   */
  public static <M extends Contact> void injectSettingsService(ContactsViewModel<M> instance,
      IProfileSettingsService settingsService) {
    instance.settingsService = settingsService;
  }
}
