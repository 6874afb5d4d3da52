/*
 * Fills the injected fields of a FollowersViewModel that already exists: first the string provider
 * and analytics manager declared on the base view model, then the profile service declared here.
 * The static injectService is also called by FollowersViewModel_Factory, so both paths set the
 * service the same way.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowersViewModel_MembersInjector implements MembersInjector<FollowersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public FollowersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<FollowersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new FollowersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(FollowersViewModel instance) {
    // Base-class fields are set first and the subclass field last, the same order the factory
    // uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the same
   * package as FollowersViewModel.
   */
  public static void injectService(FollowersViewModel instance, IProfileService service) {
    instance.service = service;
  }
}
