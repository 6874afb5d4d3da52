/*
 * Fills the two injected fields of a paging list view model, the string provider and the analytics
 * manager, on an instance that already exists. Both providers are stored at construction. Each
 * injectMembers call asks each provider for one value and passes it to the static setters of
 * AbstractViewModel_MembersInjector, because the fields belong to that base class and are written
 * in one place for every subclass.
 */
package bg.belrozo.android.mvvm.viewmodel;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractPaginationListViewModel_MembersInjector<D, R extends BaseResponse>
    implements MembersInjector<AbstractPaginationListViewModel<D, R>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AbstractPaginationListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static <D, R extends BaseResponse> MembersInjector<AbstractPaginationListViewModel<D, R>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AbstractPaginationListViewModel_MembersInjector<D, R>(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AbstractPaginationListViewModel<D, R> instance) {
    // Each call pulls a value from the provider again, so whether instances are shared is decided
    // by the provider's binding. The string provider has to be set before any provideString call
    // on the instance, or that call dereferences null.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
