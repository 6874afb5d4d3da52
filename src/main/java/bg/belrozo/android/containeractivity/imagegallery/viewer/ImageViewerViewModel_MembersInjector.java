/*
 * Fills the two dependencies of an ImageViewerViewModel that already exists, the string provider
 * and the analytics manager, by delegating to the AbstractViewModel injector helpers. This is the
 * route for instances not built by the matching factory. create() only wraps the two providers,
 * and each injectMembers call fetches fresh values from them.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewerViewModel_MembersInjector implements MembersInjector<ImageViewerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ImageViewerViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ImageViewerViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ImageViewerViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ImageViewerViewModel instance) {
    // Overwrites whatever these two fields held before, so calling it twice on one instance
    // replaces the earlier values.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
