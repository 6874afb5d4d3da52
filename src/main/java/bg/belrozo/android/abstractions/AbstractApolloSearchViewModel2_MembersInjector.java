/*
 * Injects a search view model's dependencies. It holds providers for the string service and the
 * analytics manager, and create builds it. injectMembers gets both values at injection time and
 * passes them to the AbstractViewModel helpers, which set the matching fields.
 */
package bg.belrozo.android.abstractions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractApolloSearchViewModel2_MembersInjector<D extends Operation.Data> implements MembersInjector<AbstractApolloSearchViewModel2<D>> {
  /**
   * Gives the string service used for the view model's text lookups.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only keeps the providers; nothing is requested until injectMembers.
   */
  public AbstractApolloSearchViewModel2_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <D extends Operation.Data> MembersInjector<AbstractApolloSearchViewModel2<D>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractApolloSearchViewModel2_MembersInjector<D>(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * The string service goes in before the analytics manager, and each provider's get() runs once
   * for each injection.
   */
  @Override
  public void injectMembers(AbstractApolloSearchViewModel2<D> instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
