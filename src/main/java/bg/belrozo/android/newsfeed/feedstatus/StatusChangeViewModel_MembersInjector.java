/*
 * Sets four services on an existing StatusChangeViewModel. The string provider and analytics
 * manager are set through AbstractViewModel's injector, and the report and follow services through
 * BaseNewsFeedViewModel's. StatusChangeViewModel is abstract, so the instance passed in is always
 * a subclass object.
 */
package bg.belrozo.android.newsfeed.feedstatus;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * No provider is called when the injector is created, only when injectMembers runs.
 */
public final class StatusChangeViewModel_MembersInjector implements MembersInjector<StatusChangeViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  public StatusChangeViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.followServiceProvider = followServiceProvider;
  }

  /**
   * Wraps the four providers without resolving any of them.
   */
  public static MembersInjector<StatusChangeViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider) {
    return new StatusChangeViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider);
  }

  @Override
  public void injectMembers(StatusChangeViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
  }
}
