/*
 * Fills in the dependencies of a FilesWidgetViewModel that was created elsewhere, setting the same
 * two members as the factory, in the same order, through the AbstractViewModel injector.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesWidgetViewModel_MembersInjector implements MembersInjector<FilesWidgetViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FilesWidgetViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static creation path that gives the same result as the constructor: an injector bound to the
   * given providers.
   */
  public static MembersInjector<FilesWidgetViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FilesWidgetViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FilesWidgetViewModel instance) {
    // Values are fetched from the providers at call time, so injecting twice asks each provider
    // twice; no member declared on FilesWidgetViewModel itself is set here.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
