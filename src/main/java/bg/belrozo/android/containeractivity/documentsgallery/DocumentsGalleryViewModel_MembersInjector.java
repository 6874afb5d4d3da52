/*
 * Injects the string provider and analytics manager into a DocumentsGalleryViewModel that already
 * exists, reading a value from each provider on every injectMembers call. It sets the same two
 * members that the factory's get sets after construction.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsGalleryViewModel_MembersInjector implements MembersInjector<DocumentsGalleryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers; no value is read until injectMembers runs.
   */
  public DocumentsGalleryViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<DocumentsGalleryViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DocumentsGalleryViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsGalleryViewModel instance) {
    // The string provider is set first, then the analytics manager, both through the helpers of
    // AbstractViewModel_MembersInjector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
