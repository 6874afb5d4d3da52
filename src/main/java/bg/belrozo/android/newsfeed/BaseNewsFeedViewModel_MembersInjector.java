/*
 * Dagger members injector that fills BaseNewsFeedViewModel's injected fields from four providers.
 * injectMembers first sets the string provider and analytics manager through the AbstractViewModel
 * injector, then sets the report and follow services through the static helpers below. Every
 * provider's get is called once per injection, so the provider's scope decides whether instances
 * are shared.
 */
package bg.belrozo.android.newsfeed;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseNewsFeedViewModel_MembersInjector implements MembersInjector<BaseNewsFeedViewModel> {
  /**
   * Providers are kept as given and resolved only when injectMembers runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  public BaseNewsFeedViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.followServiceProvider = followServiceProvider;
  }

  public static MembersInjector<BaseNewsFeedViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider) {
    // Static factory that passes its arguments to the constructor in the same order.
    return new BaseNewsFeedViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider);
  }

  @Override
  public void injectMembers(BaseNewsFeedViewModel instance) {
    // Base-class fields are set first, then this class's own fields.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectReportService(instance, reportServiceProvider.get());
    injectFollowService(instance, followServiceProvider.get());
  }

  /**
   * The static helpers write the package-visible fields directly and can be called on their own to
   * set a single service.
   */
  public static void injectReportService(BaseNewsFeedViewModel instance, IReportService reportService) {
    instance.reportService = reportService;
  }

  public static void injectFollowService(BaseNewsFeedViewModel instance, IFollowService followService) {
    instance.followService = followService;
  }
}
