/*
 * Dagger MembersInjector for RecyclerItemViewModel. It holds providers for the string provider
 * service and the analytics manager. On injectMembers it takes one value from each provider and
 * sets it on the instance through AbstractViewModel_MembersInjector's static injectors, so the
 * fields declared in the parent view model get filled.
 */
package bg.belrozo.android.mvvm.viewholder;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import java.io.Serializable;

import javax.inject.Provider;

public final class RecyclerItemViewModel_MembersInjector<M extends Serializable> implements MembersInjector<RecyclerItemViewModel<M>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public RecyclerItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor that lets M be inferred at the call site.
   */
  public static <M extends Serializable> MembersInjector<RecyclerItemViewModel<M>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new RecyclerItemViewModel_MembersInjector<M>(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(RecyclerItemViewModel<M> instance) {
    // get() is called on every injection, so each provider's scoping decides whether instances are
    // shared between rows.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
