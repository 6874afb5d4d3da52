/*
 * Dagger members injector that fills the two inherited dependencies of an existing
 * FeedAdsViewModel, the string provider service and the analytics manager, by delegating to
 * AbstractViewModel_MembersInjector. It keeps the providers from construction and queries each one
 * on every injectMembers call, in the same order the factory uses.
 */
package bg.belrozo.android.ads;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedAdsViewModel_MembersInjector implements MembersInjector<FeedAdsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FeedAdsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<FeedAdsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FeedAdsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(FeedAdsViewModel instance) {
    // The instance comes from the caller, so this step only sets fields and creates nothing.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
