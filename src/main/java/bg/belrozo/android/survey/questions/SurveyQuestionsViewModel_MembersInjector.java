/*
 * Injects the dependencies of an existing SurveyQuestionsViewModel. The string provider and
 * analytics manager go through the base view model's injector, and the survey service is written
 * directly. The static injectSurveyService is shared with the factory, so the field write lives in
 * one place.
 */
package bg.belrozo.android.survey.questions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyQuestionsViewModel_MembersInjector implements MembersInjector<SurveyQuestionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISurveyService> surveyServiceProvider;

  public SurveyQuestionsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  public static MembersInjector<SurveyQuestionsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISurveyService> surveyServiceProvider) {
    return new SurveyQuestionsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, surveyServiceProvider);
  }

  @Override
  public void injectMembers(SurveyQuestionsViewModel instance) {
    // Each provider's get is called once per injectMembers call. Whether instances are shared
    // depends on each provider's scope.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSurveyService(instance, surveyServiceProvider.get());
  }

  public static void injectSurveyService(SurveyQuestionsViewModel instance, ISurveyService surveyService) {
    // The direct write works because surveyService is a package-private @Inject field in this same
    // package. Making it private would break this line.
    instance.surveyService = surveyService;
  }
}
