/*
 * Builds SimpleViewModel instances for injection. Each get call runs the no-argument constructor,
 * then fills the string provider and analytics manager from the stored providers through the
 * static setters of AbstractViewModel_MembersInjector. newInstance alone returns a bare instance
 * whose injected fields are still null.
 */
package bg.belrozo.android.mvvm.viewmodel;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SimpleViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SimpleViewModel get() {
    // Construction comes first because the fields can only be assigned on an existing object.
    // Every get call returns a new instance.
    SimpleViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SimpleViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SimpleViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static SimpleViewModel newInstance() {
    return new SimpleViewModel();
  }
}
