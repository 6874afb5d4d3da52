/*
 * Fills a WebsitesFragment's injected fields. It keeps providers for the WebsitesViewModel and the
 * string provider service. injectMembers fetches one value from each, then sets the view model
 * through the BaseFragment injector and the string provider through the AbstractFragment injector.
 * Those are the base classes that hold the fields, so WebsitesFragment itself declares neither.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsitesFragment_MembersInjector implements MembersInjector<WebsitesFragment> {
  private final Provider<WebsitesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public WebsitesFragment_MembersInjector(Provider<WebsitesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<WebsitesFragment> create(
      Provider<WebsitesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new WebsitesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(WebsitesFragment instance) {
    // A view model is requested on every injection, so whether fragments share one depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
