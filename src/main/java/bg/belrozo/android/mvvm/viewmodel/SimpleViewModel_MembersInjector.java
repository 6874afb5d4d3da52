/*
 * Injects the string provider and analytics manager into an existing SimpleViewModel. It keeps
 * both providers, and on each injectMembers call it takes one value from each and passes it to the
 * static setters of AbstractViewModel_MembersInjector. SimpleViewModel declares no injected fields
 * of its own, so only these two are set.
 */
package bg.belrozo.android.mvvm.viewmodel;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleViewModel_MembersInjector implements MembersInjector<SimpleViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SimpleViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SimpleViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SimpleViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SimpleViewModel instance) {
    // Calling injectMembers again replaces both fields with fresh values from the providers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
