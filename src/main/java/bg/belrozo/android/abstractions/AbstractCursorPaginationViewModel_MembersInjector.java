/*
 * Injects the string provider service and the analytics manager into a paginated view model. It
 * takes one value from each Provider and passes it to the AbstractViewModel injector's static
 * methods. The D type parameter only matches the view model's generic signature; no field here
 * depends on it.
 */
package bg.belrozo.android.abstractions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCursorPaginationViewModel_MembersInjector<D extends Operation.Data>
    implements MembersInjector<AbstractCursorPaginationViewModel<D>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AbstractCursorPaginationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor while letting callers infer D.
   */
  public static <D extends Operation.Data>
      MembersInjector<AbstractCursorPaginationViewModel<D>> create(
          Provider<IStringProviderService> stringProviderServiceProvider,
          Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractCursorPaginationViewModel_MembersInjector<>(
        stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Injects the string service first, then analytics; each Provider is asked once per call.
   */
  @Override
  public void injectMembers(AbstractCursorPaginationViewModel<D> instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
  }
}
