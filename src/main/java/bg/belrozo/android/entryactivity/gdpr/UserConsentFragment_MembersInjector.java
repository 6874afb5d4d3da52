/*
 * Dagger MembersInjector that fills a UserConsentFragment's view model and string provider through
 * the base classes' injectors; the fragment declares no injected fields of its own.
 */
package bg.belrozo.android.entryactivity.gdpr;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserConsentFragment_MembersInjector implements MembersInjector<UserConsentFragment> {
  /**
   * A SimpleViewModel is provided here, matching the view model type that UserConsentFragment
   * declares.
   */
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public UserConsentFragment_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<UserConsentFragment> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new UserConsentFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(UserConsentFragment instance) {
    // The view model is injected first, then the string provider that initUI uses to look up every
    // label.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
