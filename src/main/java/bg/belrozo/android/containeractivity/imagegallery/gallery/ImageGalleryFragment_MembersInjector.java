/*
 * Fills ImageGalleryFragment's injected fields for Dagger. injectMembers() takes one value from
 * each provider. The view model goes in through BaseFragment_MembersInjector and the string
 * provider service through AbstractFragment_MembersInjector. Both are fields of the fragment's
 * base classes, and the fragment declares none of its own.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageGalleryFragment_MembersInjector implements MembersInjector<ImageGalleryFragment> {
  private final Provider<ImageGalleryViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ImageGalleryFragment_MembersInjector(
      Provider<ImageGalleryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ImageGalleryFragment> create(
      Provider<ImageGalleryViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ImageGalleryFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ImageGalleryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
  }
}
