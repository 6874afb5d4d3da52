/*
 * Builds a ready-to-use WorkPlaceEditViewModel. get creates a bare instance with the no-argument
 * constructor and then sets three dependencies on it: the string provider service, the analytics
 * manager and the workplace service. The first two go through the parent view model's injector
 * helpers. The workplace service goes through WorkPlaceEditViewModel_MembersInjector, so the view
 * model receives its services by field injection rather than through constructor arguments.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkPlaceEditViewModel_Factory implements Factory<WorkPlaceEditViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IWorkPlaceService> workPlaceServiceProvider;

  public WorkPlaceEditViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IWorkPlaceService> workPlaceServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.workPlaceServiceProvider = workPlaceServiceProvider;
  }

  @Override
  public WorkPlaceEditViewModel get() {
    // newInstance leaves every injected field unset, so the view model must not be used until the
    // three assignments below have run.
    WorkPlaceEditViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    WorkPlaceEditViewModel_MembersInjector.injectWorkPlaceService(instance, workPlaceServiceProvider.get());
    return instance;
  }

  public static WorkPlaceEditViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IWorkPlaceService> workPlaceServiceProvider) {
    return new WorkPlaceEditViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, workPlaceServiceProvider);
  }

  /**
   * Returns an instance with none of its dependencies set, so a caller that uses it directly must
   * inject the members itself.
   */
  public static WorkPlaceEditViewModel newInstance() {
    return new WorkPlaceEditViewModel();
  }
}
