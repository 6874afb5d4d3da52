/*
 * Fills the injected fields of an EventsViewModel that has already been constructed. It sets the
 * same three fields in the same order as EventsViewModel_Factory, passing each value to the
 * injector of the class that declares the field. It has no setters of its own because
 * EventsViewModel adds no injected fields.
 */
package bg.belrozo.android.newsfeed.events;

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
public final class EventsViewModel_MembersInjector implements MembersInjector<EventsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public EventsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  public static MembersInjector<EventsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    // Only stores the providers; they are not read until injectMembers runs.
    return new EventsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, eventsApolloServiceProvider);
  }

  @Override
  public void injectMembers(EventsViewModel instance) {
    // Each provider is read once per injectMembers call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, eventsApolloServiceProvider.get());
  }
}
