/*
 * Builds EventsViewModel instances for Dagger. It creates the view model with its empty
 * constructor and then sets three fields: the string provider and analytics manager declared on
 * the base view model, and the events service declared on AbstractEventsViewModel. Each get()
 * reads every provider once, so the new view model holds whatever those bindings return at that
 * moment.
 */
package bg.belrozo.android.newsfeed.events;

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
public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public EventsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  @Override
  public EventsViewModel get() {
    EventsViewModel instance = newInstance();
    // Fields are set from the topmost base class down, matching EventsViewModel_MembersInjector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // EventsViewModel declares no injected fields of its own, so the events service is set through
    // the AbstractEventsViewModel injector.
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, eventsApolloServiceProvider.get());
    return instance;
  }

  public static EventsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new EventsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, eventsApolloServiceProvider);
  }

  // Returns a view model with every injected field still null.
  public static EventsViewModel newInstance() {
    return new EventsViewModel();
  }
}
