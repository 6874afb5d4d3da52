/*
 * Dagger members injector that fills the injected fields of an existing SelectLocationFragment,
 * handing a view model and a string provider service from its two providers to the helpers of the
 * base fragment injectors.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationFragment_MembersInjector
    implements MembersInjector<SelectLocationFragment> {
  private final Provider<SelectLocationViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public SelectLocationFragment_MembersInjector(
      Provider<SelectLocationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so callers can keep both providers and
   * inject later.
   */
  public static MembersInjector<SelectLocationFragment> create(
      Provider<SelectLocationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new SelectLocationFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider);
  }

  /**
   * Each call asks both providers afresh, so the provider's scoping decides whether fragments
   * share an instance; the view model is set before the string service.
   */
  @Override
  public void injectMembers(SelectLocationFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
