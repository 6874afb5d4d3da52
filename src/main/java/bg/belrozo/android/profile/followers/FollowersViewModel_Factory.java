/*
 * Dagger factory that builds a FollowersViewModel with the no-argument constructor and then fills
 * its injected fields. get() sets the string provider and analytics manager through the base view
 * model's injector, then the profile service through FollowersViewModel_MembersInjector. Because
 * injection happens after construction, these fields are still null while the constructor runs.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public FollowersViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowersViewModel get() {
    // Each get() creates a new view model and asks every provider again, so the factory itself
    // never shares one instance between callers.
    FollowersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    FollowersViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static FollowersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new FollowersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Bypasses injection: the returned object has no service, string provider or analytics manager
   * set.
   */
  public static FollowersViewModel newInstance() {
    return new FollowersViewModel();
  }
}
