/*
 * Dagger factory that builds an AboutViewModel in two steps. newInstance calls the empty
 * constructor, then get injects the string provider service and the analytics manager through the
 * AbstractViewModel injector helpers. Both providers are stored at construction and queried once
 * per get call, so each get returns a new view model.
 */
package bg.belrozo.android.profile.settings.profile.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AboutViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AboutViewModel get() {
    // The new instance has no services until the two injector calls below run, so nothing that
    // needs provideString can happen in its constructor.
    AboutViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static AboutViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AboutViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static AboutViewModel newInstance() {
    return new AboutViewModel();
  }
}
