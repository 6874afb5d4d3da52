/*
 * Sets the injected base-class fields on an already constructed WebsiteItemViewModel. It keeps
 * providers for the string provider service and the analytics manager. injectMembers passes one
 * value from each provider to the AbstractViewModel injector's static setters.
 * WebsiteItemViewModel declares no injected fields of its own, so these two fields are all it
 * sets.
 */
package bg.belrozo.android.profile.settings.profile.websites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsiteItemViewModel_MembersInjector implements MembersInjector<WebsiteItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WebsiteItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<WebsiteItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WebsiteItemViewModel_MembersInjector(stringProviderServiceProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(WebsiteItemViewModel instance) {
    // Each provider is asked for a value on every injection, so injecting many rows calls each
    // provider once per row.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
