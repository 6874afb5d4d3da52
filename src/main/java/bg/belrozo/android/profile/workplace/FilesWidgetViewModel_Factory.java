/*
 * Builds FilesWidgetViewModel objects for Dagger: get() makes a fresh instance with the
 * no-argument constructor, then sets its string provider service and analytics manager through the
 * shared AbstractViewModel injector, pulling each value from the stored providers.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilesWidgetViewModel_Factory implements Factory<FilesWidgetViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FilesWidgetViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FilesWidgetViewModel get() {
    // Construction comes first because the injector writes into an existing object; each call
    // yields a new view model, and each provider is asked for a value on every call.
    FilesWidgetViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static FilesWidgetViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FilesWidgetViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns a bare view model with neither member set, so a caller that uses it directly must
   * inject both members itself.
   */
  public static FilesWidgetViewModel newInstance() {
    return new FilesWidgetViewModel();
  }
}
