/*
 * Supplies EditPageAboutFragment with its view model and string provider service through Dagger.
 * It pulls each value from its provider and passes it to the static setters of
 * BaseFragment_MembersInjector and AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPageAboutFragment_MembersInjector implements MembersInjector<EditPageAboutFragment> {
  private final Provider<EditPageAboutVM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public EditPageAboutFragment_MembersInjector(Provider<EditPageAboutVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Only wraps the two providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<EditPageAboutFragment> create(
      Provider<EditPageAboutVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new EditPageAboutFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model is set before the string provider. Each call asks both providers again, so the
   * instance receives whatever their scopes give.
   */
  @Override
  public void injectMembers(EditPageAboutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
