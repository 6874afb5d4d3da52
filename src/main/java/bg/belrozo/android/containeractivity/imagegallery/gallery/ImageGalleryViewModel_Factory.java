/*
 * Creates ImageGalleryViewModel objects for Dagger. get() calls the no-argument constructor
 * through newInstance() and then sets two services of the AbstractViewModel base, the string
 * provider and the analytics manager. Each is taken from its provider at that moment.
 * ImageGalleryViewModel declares no injected fields of its own, so unlike the education factory
 * there is no subclass field to fill.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageGalleryViewModel_Factory implements Factory<ImageGalleryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ImageGalleryViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ImageGalleryViewModel get() {
    ImageGalleryViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ImageGalleryViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ImageGalleryViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Plain construction with no injection; both base-class services stay unset until something
   * injects them.
   */
  public static ImageGalleryViewModel newInstance() {
    return new ImageGalleryViewModel();
  }
}
