/*
 * Builds TopicEventsViewModel instances for Dagger. get() creates the view model with its
 * no-argument constructor and then sets three dependencies on it through two members injectors,
 * one for AbstractViewModel and one for AbstractEventsViewModel. Every get() call reads every
 * provider again, so each new view model receives whatever instance each provider returns at that
 * moment.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicEventsViewModel_Factory implements Factory<TopicEventsViewModel> {
  /**
   * The providers are only stored here and are not called until get() runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public TopicEventsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  @Override
  public TopicEventsViewModel get() {
    // The view model is constructed before any dependency is set, so its constructor cannot use
    // any of the three services.
    TopicEventsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The events service is set through the AbstractEventsViewModel injector, while the other two
    // services are set through AbstractViewModel's.
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, eventsApolloServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so no dependency is resolved until get() is called.
   */
  public static TopicEventsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new TopicEventsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, eventsApolloServiceProvider);
  }

  /**
   * The returned object has none of its services set, and a caller using this directly must inject
   * them itself.
   */
  public static TopicEventsViewModel newInstance() {
    return new TopicEventsViewModel();
  }
}
