/*
 * Sets the three injected members on an existing SurveyPreviewViewModel: the two inherited
 * services through AbstractViewModel's injector, and surveyService directly.
 * SurveyPreviewViewModel_Factory calls the same static injectSurveyService, so both paths assign
 * the field the same way and in the same order. A new injected field on the view model needs
 * matching changes here and in the factory.
 */
package bg.belrozo.android.survey.preview;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyPreviewViewModel_MembersInjector implements MembersInjector<SurveyPreviewViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISurveyService> surveyServiceProvider;

  public SurveyPreviewViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  public static MembersInjector<SurveyPreviewViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    return new SurveyPreviewViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, surveyServiceProvider);
  }

  @Override
  public void injectMembers(SurveyPreviewViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Runs last, after the inherited services are set, which matches the order in the factory's
    // get().
    injectSurveyService(instance, surveyServiceProvider.get());
  }

  /**
   * Writes the field directly; this works only because surveyService is package-visible and this
   * class is in the same package.
   */
  public static void injectSurveyService(SurveyPreviewViewModel instance, ISurveyService surveyService) {
    instance.surveyService = surveyService;
  }
}
