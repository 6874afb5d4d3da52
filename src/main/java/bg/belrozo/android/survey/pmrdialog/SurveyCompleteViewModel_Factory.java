/*
 * Builds SurveyCompleteViewModel instances for Dagger. get() calls the package-private constructor
 * through newInstance, then sets the inherited string provider service and analytics manager from
 * the two providers. Every get() returns a new view model, so callers that need one shared
 * instance must keep it themselves.
 */
package bg.belrozo.android.survey.pmrdialog;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyCompleteViewModel_Factory implements Factory<SurveyCompleteViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SurveyCompleteViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SurveyCompleteViewModel get() {
    SurveyCompleteViewModel instance = newInstance();
    // The services are set only after construction, so the constructor must not use them;
    // SurveyCompleteViewModel calls provideString later, in onResume.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SurveyCompleteViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SurveyCompleteViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Plain construction with no services set; the result needs injection before use.
   */
  public static SurveyCompleteViewModel newInstance() {
    return new SurveyCompleteViewModel();
  }
}
