/*
 * Dagger factory for WorkPlaceViewModel. get() creates an instance with the package-private
 * constructor and then injects, in order, the string provider and analytics manager into base view
 * model fields and the profile service into this class's field. Each value is taken from its
 * provider on every get() call, and each call returns a separate instance.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkPlaceViewModel_Factory implements Factory<WorkPlaceViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public WorkPlaceViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public WorkPlaceViewModel get() {
    // Injection happens after construction, so the constructor cannot use profileService or
    // provideString; they are first usable once get() returns.
    WorkPlaceViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    WorkPlaceViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    return instance;
  }

  public static WorkPlaceViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new WorkPlaceViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  /**
   * Returns a bare instance with no fields injected.
   */
  public static WorkPlaceViewModel newInstance() {
    return new WorkPlaceViewModel();
  }
}
