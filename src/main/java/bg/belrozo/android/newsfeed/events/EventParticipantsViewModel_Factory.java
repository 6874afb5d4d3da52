/*
 * Builds EventParticipantsViewModel instances for Dagger. It holds one Provider for each
 * dependency and creates the view model through its empty constructor. It then sets the string
 * provider and analytics manager declared on the base view model before the events service and
 * profile factory declared on the class itself. Each get() reads every provider once, so whether
 * instances are shared depends on how those providers are bound.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventParticipantsViewModel_Factory implements Factory<EventParticipantsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsServiceProvider;

  private final Provider<SimpleProfileFactory> profileFactoryProvider;

  public EventParticipantsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsServiceProvider,
      Provider<SimpleProfileFactory> profileFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsServiceProvider = eventsServiceProvider;
    this.profileFactoryProvider = profileFactoryProvider;
  }

  @Override
  public EventParticipantsViewModel get() {
    // Fields are set after construction because the view model takes no constructor arguments;
    // until get() returns, its dependencies are still null.
    EventParticipantsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // These two setters are the static ones on EventParticipantsViewModel_MembersInjector, so
    // field assignment is written in one place for both creation paths.
    EventParticipantsViewModel_MembersInjector.injectEventsService(instance, eventsServiceProvider.get());
    EventParticipantsViewModel_MembersInjector.injectProfileFactory(instance, profileFactoryProvider.get());
    return instance;
  }

  // Only stores the four providers; none of them is read until get() runs.
  public static EventParticipantsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsServiceProvider,
      Provider<SimpleProfileFactory> profileFactoryProvider) {
    return new EventParticipantsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, eventsServiceProvider, profileFactoryProvider);
  }

  // Bare construction with no fields set; a caller using this directly has to inject the members
  // itself.
  public static EventParticipantsViewModel newInstance() {
    return new EventParticipantsViewModel();
  }
}
