/*
 * Delivers IEventsApolloService by taking an EventsApolloServiceImpl from the injected provider
 * and passing it through the static ServiceModule method. Each get repeats that sequence, since
 * the factory stores nothing but the provider.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.eventinfo.EventsApolloServiceImpl;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IEventsApolloService through ServiceModule.provideEventsService.
 */
public final class ServiceModule_ProvideEventsServiceFactory implements Factory<IEventsApolloService> {
  private final Provider<EventsApolloServiceImpl> eventsApolloServiceProvider;

  public ServiceModule_ProvideEventsServiceFactory(Provider<EventsApolloServiceImpl> eventsApolloServiceProvider) {
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  @Override
  public IEventsApolloService get() {
    // Provider lookup precedes the module call; exceptions from either propagate to the caller.
    return provideEventsService(eventsApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideEventsServiceFactory create(Provider<EventsApolloServiceImpl> eventsApolloServiceProvider) {
    return new ServiceModule_ProvideEventsServiceFactory(eventsApolloServiceProvider);
  }

  /**
   * Can be called directly with an implementation; null from the module throws
   * NullPointerException.
   */
  public static IEventsApolloService provideEventsService(EventsApolloServiceImpl eventsApolloService) {
    return Preconditions.checkNotNull(ServiceModule.provideEventsService(eventsApolloService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
