/*
 * Injects a paginating view model's dependencies. It holds providers for the string service and
 * the analytics manager, and the create factory builds it. injectMembers fetches both values when
 * it runs and hands each to the AbstractViewModel injector helpers, which set the matching fields
 * on the instance.
 */
package bg.belrozo.android.abstractions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractApolloPaginationViewModel2_MembersInjector<D extends Operation.Data> implements MembersInjector<AbstractApolloPaginationViewModel2<D>> {
  /**
   * Gives the string service that the view model uses in provideString.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only keeps the providers; no value is requested until injection.
   */
  public AbstractApolloPaginationViewModel2_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <D extends Operation.Data> MembersInjector<AbstractApolloPaginationViewModel2<D>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractApolloPaginationViewModel2_MembersInjector<D>(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * The string service is injected before the analytics manager, and each provider is queried once
   * for each call.
   */
  @Override
  public void injectMembers(AbstractApolloPaginationViewModel2<D> instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
