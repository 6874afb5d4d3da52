/*
 * Sets the string provider, analytics manager and events service on a TopicEventsViewModel that
 * already exists, using the same static inject calls as the factory's get(). The providers are
 * kept from construction and are read only when injectMembers runs.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicEventsViewModel_MembersInjector implements MembersInjector<TopicEventsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public TopicEventsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  /**
   * Returns the Dagger interface type rather than the concrete class, and nothing is resolved at
   * this point.
   */
  public static MembersInjector<TopicEventsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new TopicEventsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, eventsApolloServiceProvider);
  }

  @Override
  public void injectMembers(TopicEventsViewModel instance) {
    // The string provider and analytics manager go through AbstractViewModel's injector, and the
    // events service goes through AbstractEventsViewModel's.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractEventsViewModel_MembersInjector.injectEventsApolloService(instance, eventsApolloServiceProvider.get());
  }
}
