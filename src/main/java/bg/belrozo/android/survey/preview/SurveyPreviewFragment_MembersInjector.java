/*
 * Sets the view model and the string provider service on a SurveyPreviewFragment for Dagger. Each
 * injectMembers call takes one value from each provider and writes it through the static injectors
 * for BaseFragment and AbstractFragment.
 */
package bg.belrozo.android.survey.preview;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyPreviewFragment_MembersInjector implements MembersInjector<SurveyPreviewFragment> {
  private final Provider<SurveyPreviewViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SurveyPreviewFragment_MembersInjector(
      Provider<SurveyPreviewViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<SurveyPreviewFragment> create(
      Provider<SurveyPreviewViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SurveyPreviewFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SurveyPreviewFragment instance) {
    // Injection must finish before onPrepareLayout or onMessageReceived runs, since both use
    // viewModel without a null check.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
