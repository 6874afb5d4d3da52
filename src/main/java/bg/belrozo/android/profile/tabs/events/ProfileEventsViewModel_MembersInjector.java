/*
 * Fills the injected fields of a ProfileEventsViewModel that was created elsewhere. It keeps five
 * providers, and injectMembers asks each one for a value and stores it. Four values go to the
 * setters of the view model's ancestor classes. The events service goes to this class's own static
 * setter, which the factory also calls when it builds a fresh instance.
 */
package bg.belrozo.android.profile.tabs.events;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEventsViewModel_MembersInjector implements MembersInjector<ProfileEventsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  private final Provider<IEventsApolloService> eventsApolloServiceProvider;

  public ProfileEventsViewModel_MembersInjector(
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
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ProfileEventsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<IEventsApolloService> eventsApolloServiceProvider) {
    return new ProfileEventsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider, eventsApolloServiceProvider);
  }

  @Override
  public void injectMembers(ProfileEventsViewModel instance) {
    // A new value is requested from every provider on each call, so injecting the same instance
    // twice may replace its services.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    // Last step, in the same order the factory uses; it sets the service the paging logic needs.
    injectEventsApolloService(instance, eventsApolloServiceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class is
   * in the same package. There is no null check, so a null service stays null until loadNextPage
   * uses it.
   */
  public static void injectEventsApolloService(ProfileEventsViewModel instance,
      IEventsApolloService eventsApolloService) {
    instance.eventsApolloService = eventsApolloService;
  }
}
