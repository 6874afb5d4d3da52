/*
 * Sets the two AbstractViewModel services on a SpecialitiesListViewModel that was created
 * elsewhere, delegating each write to AbstractViewModel_MembersInjector. The factory's get()
 * performs the same two writes right after construction, so both paths leave the instance with the
 * same dependencies.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialitiesListViewModel_MembersInjector implements MembersInjector<SpecialitiesListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SpecialitiesListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SpecialitiesListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SpecialitiesListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SpecialitiesListViewModel instance) {
    // A value is taken from each provider on every call. Injecting the same instance twice
    // therefore replaces both services.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
