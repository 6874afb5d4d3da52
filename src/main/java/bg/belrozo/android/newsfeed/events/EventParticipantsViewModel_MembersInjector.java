/*
 * Fills the injected fields of an EventParticipantsViewModel that has already been constructed.
 * injectMembers reads each of the four providers once and passes the string provider and analytics
 * manager to the base view model's injector. It then assigns the events service and profile
 * factory directly to the view model's fields. The static setters are also called by
 * EventParticipantsViewModel_Factory, so both ways of building the view model set the same fields
 * in the same order.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventParticipantsViewModel_MembersInjector implements MembersInjector<EventParticipantsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsServiceProvider;

  private final Provider<SimpleProfileFactory> profileFactoryProvider;

  public EventParticipantsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsServiceProvider,
      Provider<SimpleProfileFactory> profileFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsServiceProvider = eventsServiceProvider;
    this.profileFactoryProvider = profileFactoryProvider;
  }

  // Wraps the providers without reading them; values are fetched only when injectMembers is
  // called.
  public static MembersInjector<EventParticipantsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsServiceProvider,
      Provider<SimpleProfileFactory> profileFactoryProvider) {
    return new EventParticipantsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, eventsServiceProvider, profileFactoryProvider);
  }

  @Override
  public void injectMembers(EventParticipantsViewModel instance) {
    // Base-class fields are set first, the same order the factory's get() uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectEventsService(instance, eventsServiceProvider.get());
    injectProfileFactory(instance, profileFactoryProvider.get());
  }

  // Writes the package-visible field directly, which works only because this class is in the view
  // model's package.
  public static void injectEventsService(EventParticipantsViewModel instance,
      IEventsApolloService eventsService) {
    instance.eventsService = eventsService;
  }

  public static void injectProfileFactory(EventParticipantsViewModel instance,
      SimpleProfileFactory profileFactory) {
    // Like injectEventsService, this overwrites any value already in the field.
    instance.profileFactory = profileFactory;
  }
}
