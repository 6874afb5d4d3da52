/*
 * Builds DocumentsGalleryViewModel instances for the dependency graph. Each get call makes a new
 * view model with the no-argument constructor, then sets the string provider and analytics manager
 * on it. Every call therefore yields a separate instance filled with fresh provider values.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsGalleryViewModel_Factory implements Factory<DocumentsGalleryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DocumentsGalleryViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DocumentsGalleryViewModel get() {
    // Fields are injected after construction, so they are still unset while the view model's
    // constructor runs.
    DocumentsGalleryViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static DocumentsGalleryViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DocumentsGalleryViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Plain construction without injection, so the inherited string provider and analytics manager
   * are left unset.
   */
  public static DocumentsGalleryViewModel newInstance() {
    return new DocumentsGalleryViewModel();
  }
}
