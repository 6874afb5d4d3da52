/*
 * Dagger members injector that sets the string provider service and the analytics manager on an
 * existing ComingSoonViewModel. It injects the same two fields that ComingSoonViewModel_Factory
 * sets, for instances created outside that factory. The constructor and create only keep the
 * providers.
 */
package bg.belrozo.android.comingsoon;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComingSoonViewModel_MembersInjector implements MembersInjector<ComingSoonViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ComingSoonViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ComingSoonViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ComingSoonViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Each call asks both providers for a value and writes them through AbstractViewModel's
   * injector, so repeated calls replace the fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(ComingSoonViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
