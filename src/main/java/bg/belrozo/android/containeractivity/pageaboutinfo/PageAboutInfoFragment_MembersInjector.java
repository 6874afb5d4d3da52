/*
 * Supplies PageAboutInfoFragment with its view model and string provider service through Dagger.
 * Each value comes from its provider and goes to the static setters of
 * BaseFragment_MembersInjector and AbstractFragment_MembersInjector.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageAboutInfoFragment_MembersInjector implements MembersInjector<PageAboutInfoFragment> {
  private final Provider<PageAboutInfoViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PageAboutInfoFragment_MembersInjector(Provider<PageAboutInfoViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Only stores the two providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PageAboutInfoFragment> create(
      Provider<PageAboutInfoViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PageAboutInfoFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * The view model is set first, then the string provider. Both providers are asked again on every
   * injection.
   */
  @Override
  public void injectMembers(PageAboutInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
