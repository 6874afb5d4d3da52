/*
 * Sets the three injected fields of an existing WorkPlaceEditViewModel: the string provider
 * service, the analytics manager and the workplace service. injectMembers pulls one value from
 * each provider on every call. It hands the first two values to the parent view model's static
 * helpers. The workplace service is written by injectWorkPlaceService here, which the factory in
 * the same package also calls directly.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkPlaceEditViewModel_MembersInjector implements MembersInjector<WorkPlaceEditViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IWorkPlaceService> workPlaceServiceProvider;

  public WorkPlaceEditViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IWorkPlaceService> workPlaceServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.workPlaceServiceProvider = workPlaceServiceProvider;
  }

  public static MembersInjector<WorkPlaceEditViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IWorkPlaceService> workPlaceServiceProvider) {
    return new WorkPlaceEditViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, workPlaceServiceProvider);
  }

  /**
   * Each call asks the providers again, so injecting the same view model twice can replace its
   * services with different instances when the providers are unscoped.
   */
  @Override
  public void injectMembers(WorkPlaceEditViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectWorkPlaceService(instance, workPlaceServiceProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, so a null service is stored as
   * it is.
   */
  public static void injectWorkPlaceService(WorkPlaceEditViewModel instance,
      IWorkPlaceService workPlaceService) {
    instance.workPlaceService = workPlaceService;
  }
}
