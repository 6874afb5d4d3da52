/*
 * Builds SurveyQuestionsViewModel instances for Dagger. get() constructs the view model with its
 * no-argument constructor, then fills the base class's string provider and analytics manager and
 * the survey service, calling each Provider once per instance. The static create and newInstance
 * methods let wiring code build the factory or a bare instance without injection.
 */
package bg.belrozo.android.survey.questions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyQuestionsViewModel_Factory implements Factory<SurveyQuestionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISurveyService> surveyServiceProvider;

  public SurveyQuestionsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public SurveyQuestionsViewModel get() {
    // Because the constructor takes no arguments, every dependency is set afterwards. The instance
    // has null services until get returns.
    SurveyQuestionsViewModel instance = newInstance();
    // Base-class fields are set before the subclass field, the same order that the members
    // injector uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SurveyQuestionsViewModel_MembersInjector.injectSurveyService(instance, surveyServiceProvider.get());
    return instance;
  }

  public static SurveyQuestionsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    // Only the providers are stored, and nothing is resolved until get is called.
    return new SurveyQuestionsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, surveyServiceProvider);
  }

  public static SurveyQuestionsViewModel newInstance() {
    return new SurveyQuestionsViewModel();
  }
}
