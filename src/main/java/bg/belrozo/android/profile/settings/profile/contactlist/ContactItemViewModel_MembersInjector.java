/*
 * Dagger members injector for any ContactItemViewModel subtype, generic over the Contact type M.
 * It holds one provider for the string provider service and one for the analytics manager.
 * injectMembers takes one value from each and passes it to the AbstractViewModel helpers, because
 * both fields belong to the base class. create returns an injector typed for the caller's M.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profilesettings.model.profile.Contact;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactItemViewModel_MembersInjector<M extends Contact> implements MembersInjector<ContactItemViewModel<M>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ContactItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <M extends Contact> MembersInjector<ContactItemViewModel<M>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
      return new ContactItemViewModel_MembersInjector<M>(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ContactItemViewModel<M> instance) {
    // These are the same two injections used for the other view models; nothing specific to
    // contacts is injected.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
