/*
 * Dagger factory for ComingSoonViewModel. get builds a new instance through newInstance, then
 * injects the string provider service and the analytics manager into fields inherited from
 * AbstractViewModel, each taken from its provider at that moment. Each get call returns a
 * separate, fully injected view model, and create only wraps the constructor.
 */
package bg.belrozo.android.comingsoon;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComingSoonViewModel_Factory implements Factory<ComingSoonViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ComingSoonViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ComingSoonViewModel get() {
    ComingSoonViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ComingSoonViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ComingSoonViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Runs only the empty constructor, so the result has no injected services until the
   * AbstractViewModel injector methods have run on it.
   */
  public static ComingSoonViewModel newInstance() {
    return new ComingSoonViewModel();
  }
}
