/*
 * Dagger MembersInjector for ImageViewerFragment. injectMembers calls get() on each provider once
 * per injection and stores the view model and the string provider service through the base
 * classes' static injector methods. Whether those instances are shared between injections depends
 * on how the providers are scoped.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewerFragment_MembersInjector implements MembersInjector<ImageViewerFragment> {
  private final Provider<ImageViewerViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ImageViewerFragment_MembersInjector(Provider<ImageViewerViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector, equivalent to calling the
   * constructor.
   */
  public static MembersInjector<ImageViewerFragment> create(
      Provider<ImageViewerViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ImageViewerFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ImageViewerFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
  }
}
