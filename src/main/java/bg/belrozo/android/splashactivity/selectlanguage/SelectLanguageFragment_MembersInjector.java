/*
 * Fills the injectable fields of a SelectLanguageFragment from three providers that are stored at
 * construction. injectMembers pulls one value from each provider when it is called. It hands the
 * view model and the string provider to the base-class setters in
 * BaseDialogFragment_MembersInjector and AbstractDialogFragment_MembersInjector, then sets the
 * shared preferences service on the fragment itself.
 */
package bg.belrozo.android.splashactivity.selectlanguage;

import bg.belrozo.android.base.view.BaseDialogFragment_MembersInjector;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLanguageFragment_MembersInjector implements MembersInjector<SelectLanguageFragment> {
  private final Provider<SelectLanguageVM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public SelectLanguageFragment_MembersInjector(Provider<SelectLanguageVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  public static MembersInjector<SelectLanguageFragment> create(
      Provider<SelectLanguageVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new SelectLanguageFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, sharedPrefsServiceProvider);
  }

  /**
   * Each call asks every provider again, so the provider passed in decides whether the fragment
   * gets a shared or a fresh view model. The base-class fields are set before the fragment's own
   * field.
   */
  @Override
  public void injectMembers(SelectLanguageFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractDialogFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the field directly, so
   * that field has to stay visible to this package.
   */
  public static void injectSharedPrefsService(SelectLanguageFragment instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
