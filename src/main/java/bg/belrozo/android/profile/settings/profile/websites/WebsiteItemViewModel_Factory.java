/*
 * Builds WebsiteItemViewModel instances for the injection graph. get() creates one through the
 * no-argument constructor, then sets the base-class string provider and analytics manager from its
 * two providers. Each call therefore returns a new, injected view model. newInstance alone returns
 * one with those fields unset, and create is the static way to build the factory.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebsiteItemViewModel_Factory implements Factory<WebsiteItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WebsiteItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public WebsiteItemViewModel get() {
    // The constructor runs before the base fields are set, so it cannot rely on the string
    // provider or analytics manager.
    WebsiteItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static WebsiteItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WebsiteItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static WebsiteItemViewModel newInstance() {
    return new WebsiteItemViewModel();
  }
}
