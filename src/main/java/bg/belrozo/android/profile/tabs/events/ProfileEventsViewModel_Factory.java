/*
 * Builds a new ProfileEventsViewModel on every get call and fills its injected fields. It keeps
 * five providers. get creates the view model through newInstance with the package-private
 * constructor, then asks each provider for a value. Each value is stored through the static
 * setters of the classes that declare the fields, ending with the events service held by the view
 * model itself.
 */
package bg.belrozo.android.profile.tabs.events;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEventsViewModel_Factory implements Factory<ProfileEventsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public ProfileEventsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.followServiceProvider = followServiceProvider;
    this.eventsApolloServiceProvider = eventsApolloServiceProvider;
  }

  /**
   * Each call yields a separate instance with freshly fetched dependencies.
   */
  @Override
  public ProfileEventsViewModel get() {
    ProfileEventsViewModel instance = newInstance();
    // Fields are set base class first: the two shared view model services, then the two news feed
    // services, then the events service that loadNextPage relies on.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    // Without this step the events service stays null, and loadNextPage fails with a
    // NullPointerException once its guards pass.
    ProfileEventsViewModel_MembersInjector.injectEventsApolloService(instance, eventsApolloServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get.
   */
  public static ProfileEventsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new ProfileEventsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider, eventsApolloServiceProvider);
  }

  /**
   * Creates the object with no fields set, so it must be injected before use.
   */
  public static ProfileEventsViewModel newInstance() {
    return new ProfileEventsViewModel();
  }
}
