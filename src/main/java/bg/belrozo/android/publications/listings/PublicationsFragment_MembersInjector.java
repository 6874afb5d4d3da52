/*
 * Injects a PublicationsFragment by setting its view model and string provider through the shared
 * base fragment setters, with the view model provider typed to PublicationsViewModel. The
 * providers are stored at construction and read only when injectMembers runs, once per injected
 * fragment.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationsFragment_MembersInjector implements MembersInjector<PublicationsFragment> {
  private final Provider<PublicationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PublicationsFragment_MembersInjector(Provider<PublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor.
   */
  public static MembersInjector<PublicationsFragment> create(
      Provider<PublicationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PublicationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PublicationsFragment instance) {
    // Same order as the generic injector for AbstractPublicationsFragment: view model first, then
    // string provider.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
