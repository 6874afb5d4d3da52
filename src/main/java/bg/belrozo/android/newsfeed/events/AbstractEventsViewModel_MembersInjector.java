/*
 * Fills the injected fields of an AbstractEventsViewModel from three providers. The string service
 * and the analytics manager are set through the parent view model injector's static helpers. The
 * events service is assigned straight to the class's package-access field. Each call of
 * injectMembers takes one fresh value from each provider.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractEventsViewModel_MembersInjector<D extends Operation.Data> implements
    MembersInjector<AbstractEventsViewModel<D>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * This provider supplies the only dependency that this class's own helper assigns; the other two
   * go through the parent's helpers.
   */
  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public AbstractEventsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  /**
   * This static factory is the same as calling the constructor and carries the Apollo data type
   * parameter D through.
   */
  public static <D extends Operation.Data> MembersInjector<AbstractEventsViewModel<D>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new AbstractEventsViewModel_MembersInjector<D>(stringProviderServiceProvider, analyticsManagerProvider, eventsApolloServiceProvider);
  }

  @Override
  public void injectMembers(AbstractEventsViewModel<D> instance) {
    // The parent's fields are set first and this class's own field last, following the class
    // hierarchy. None of the three assignments reads another.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectEventsApolloService(instance, eventsApolloServiceProvider.get());
  }

  /**
   * This helper is public and static, so the injector of any subclass can reuse it. The direct
   * assignment compiles only because eventsApolloService has package access and this class is in
   * the same package.
   */
  public static <D extends Operation.Data> void injectEventsApolloService(
      AbstractEventsViewModel<D> instance, IEventsApolloService eventsApolloService) {
    instance.eventsApolloService = eventsApolloService;
  }
}
