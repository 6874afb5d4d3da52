/*
 * Supplies DocumentsGalleryFragment's dependencies. Each injectMembers call takes a fresh value
 * from both providers. It assigns the view model and the string provider through the injector
 * helpers of the base fragment classes.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsGalleryFragment_MembersInjector implements MembersInjector<DocumentsGalleryFragment> {
  /**
   * Providers are read at each injection, not at construction, so the Provider passed in decides
   * whether instances are shared.
   */
  private final Provider<DocumentsGalleryViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DocumentsGalleryFragment_MembersInjector(Provider<DocumentsGalleryViewModel> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<DocumentsGalleryFragment> create(
      Provider<DocumentsGalleryViewModel> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DocumentsGalleryFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DocumentsGalleryFragment instance) {
    // The view model is assigned first, then the string provider. Both must be set before the
    // fragment's lifecycle methods use them.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
