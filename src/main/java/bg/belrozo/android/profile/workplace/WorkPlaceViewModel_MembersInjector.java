/*
 * Dagger members injector for WorkPlaceViewModel that fills an instance created elsewhere.
 * injectMembers first sets the inherited string-provider and analytics fields through the base
 * view model's injector, then sets the profile service field directly. Each call asks every
 * provider for a value again, so whether instances are shared depends on how those providers are
 * scoped.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkPlaceViewModel_MembersInjector implements MembersInjector<WorkPlaceViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public WorkPlaceViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<WorkPlaceViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new WorkPlaceViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(WorkPlaceViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Base-class fields are filled before this class's own field. injectProfileService writes the
    // field directly, so profileService must stay visible within this package.
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance, given any WorkPlaceViewModel and
   * service.
   */
  public static void injectProfileService(WorkPlaceViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }
}
