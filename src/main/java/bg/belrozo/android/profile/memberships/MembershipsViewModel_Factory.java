/*
 * Builds MembershipsViewModel instances for the dependency graph: each get() constructs one
 * through the empty constructor, then fills its injected fields from the three providers.
 */
package bg.belrozo.android.profile.memberships;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipsViewModel_Factory implements Factory<MembershipsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public MembershipsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MembershipsViewModel get() {
    // Fields are injected after construction, base-class members first and then service; each
    // get() asks every provider again and returns a new view model.
    MembershipsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MembershipsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; none of them is queried until get() is
   * called.
   */
  public static MembershipsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new MembershipsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Separate from get() so an instance can be built without injection; its injected fields stay
   * null until they are filled.
   */
  public static MembershipsViewModel newInstance() {
    return new MembershipsViewModel();
  }
}
