/*
 * Dagger factory for FeedAdsViewModel. get first creates a bare instance through newInstance, then
 * injects the string provider service and the analytics manager through
 * AbstractViewModel_MembersInjector. No instance is cached here, so each get call queries both
 * providers and returns a new view model.
 */
package bg.belrozo.android.ads;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedAdsViewModel_Factory implements Factory<FeedAdsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FeedAdsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FeedAdsViewModel get() {
    // The object is created before its fields are injected, so it is returned only after both
    // injections have run.
    FeedAdsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without resolving them; neither is queried until get runs.
   */
  public static FeedAdsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FeedAdsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static FeedAdsViewModel newInstance() {
    return new FeedAdsViewModel();
  }
}
