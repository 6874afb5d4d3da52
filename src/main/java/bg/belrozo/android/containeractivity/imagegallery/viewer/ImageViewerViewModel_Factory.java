/*
 * Builds ImageViewerViewModel instances for Dagger. The no-argument constructor runs first, and
 * then the string provider and analytics manager are pulled from their providers and set through
 * the shared AbstractViewModel injector helpers. The factory keeps only the two providers, so each
 * get() call asks them again and returns a fresh view model.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ImageViewerViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ImageViewerViewModel get() {
    // Construction comes before injection, so the constructor itself cannot rely on the string
    // provider or analytics manager, because neither is injected yet while it runs.
    ImageViewerViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ImageViewerViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ImageViewerViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static ImageViewerViewModel newInstance() {
    return new ImageViewerViewModel();
  }
}
