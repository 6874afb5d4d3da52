/*
 * Fills a SurveyQuestionsFragment's injected fields from two providers: the view model through the
 * base fragment injector and the string provider service through the abstract fragment injector.
 * Every injectMembers call fetches a value from each provider again.
 */
package bg.belrozo.android.survey.questions;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyQuestionsFragment_MembersInjector implements MembersInjector<SurveyQuestionsFragment> {
  private final Provider<SurveyQuestionsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SurveyQuestionsFragment_MembersInjector(
      Provider<SurveyQuestionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that returns a new injector holding the two given providers.
   */
  public static MembersInjector<SurveyQuestionsFragment> create(
      Provider<SurveyQuestionsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SurveyQuestionsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SurveyQuestionsFragment instance) {
    // Injects the view model first and the string provider service second.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
