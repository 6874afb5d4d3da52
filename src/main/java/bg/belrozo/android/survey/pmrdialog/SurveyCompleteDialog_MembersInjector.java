/*
 * Fills the injected members of a SurveyCompleteDialog for Dagger. Each injectMembers call asks
 * both providers for a value and passes it to the static injectors of the base dialog classes,
 * which set the view model and the string provider service.
 */
package bg.belrozo.android.survey.pmrdialog;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyCompleteDialog_MembersInjector implements MembersInjector<SurveyCompleteDialog> {
  private final Provider<SurveyCompleteViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SurveyCompleteDialog_MembersInjector(
      Provider<SurveyCompleteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static counterpart of the constructor; it returns the injector as a plain MembersInjector.
   */
  public static MembersInjector<SurveyCompleteDialog> create(
      Provider<SurveyCompleteViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SurveyCompleteDialog_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(SurveyCompleteDialog instance) {
    // The view model is set first, then the string service, both through base-class injectors, so
    // no field declared in SurveyCompleteDialog itself is assigned here.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
