/*
 * Builds EducationViewModel objects for Dagger. get() creates the object through newInstance() and
 * then fills three fields from the stored providers. The first two fields belong to the
 * AbstractViewModel base and are set through AbstractViewModel_MembersInjector. The third is set
 * through EducationViewModel_MembersInjector. The view model's constructor takes no arguments, so
 * its services are present only once get() has returned.
 */
package bg.belrozo.android.containeractivity.education;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EducationViewModel_Factory implements Factory<EducationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEducationService> educationServiceProvider;

  public EducationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEducationService> educationServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.educationServiceProvider = educationServiceProvider;
  }

  @Override
  public EducationViewModel get() {
    // Each call makes a new object and asks each provider once, so repeated get() calls never
    // share a view model instance.
    EducationViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    EducationViewModel_MembersInjector.injectEducationService(instance, educationServiceProvider.get());
    return instance;
  }

  public static EducationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEducationService> educationServiceProvider) {
    return new EducationViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, educationServiceProvider);
  }

  /**
   * Plain construction with no injection; a caller using this directly must set all three service
   * fields itself.
   */
  public static EducationViewModel newInstance() {
    return new EducationViewModel();
  }
}
