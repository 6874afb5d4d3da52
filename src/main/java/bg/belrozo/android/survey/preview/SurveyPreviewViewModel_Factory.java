/*
 * Creates SurveyPreviewViewModel instances for Dagger. get() builds a new object through
 * newInstance, then sets the inherited string provider and analytics manager, and finally the
 * package-visible surveyService field, each from its own provider. Every call returns a new
 * instance.
 */
package bg.belrozo.android.survey.preview;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyPreviewViewModel_Factory implements Factory<SurveyPreviewViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISurveyService> surveyServiceProvider;

  public SurveyPreviewViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveyPreviewViewModel get() {
    SurveyPreviewViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // surveyService is a field, not a constructor argument, so it stays null until this line;
    // receiveNavigationArgs uses it and must not run on an instance that skipped this step.
    SurveyPreviewViewModel_MembersInjector.injectSurveyService(instance, surveyServiceProvider.get());
    return instance;
  }

  public static SurveyPreviewViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    return new SurveyPreviewViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, surveyServiceProvider);
  }

  /**
   * Plain construction with no fields set; the result needs injection before use.
   */
  public static SurveyPreviewViewModel newInstance() {
    return new SurveyPreviewViewModel();
  }
}
