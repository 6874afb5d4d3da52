/*
 * Builds a fully wired view model on each get() call. It creates the instance through newInstance
 * and sets seven dependencies, reading each provider once. The order is the string provider and
 * analytics of the base view model, then the report and follow services of the news-feed base,
 * then this class's own three services. The own fields are set through the static setters of
 * ProfileDiscussionsViewModel_MembersInjector, so both types write the same fields the same way.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDiscussionsViewModel_Factory implements Factory<ProfileDiscussionsViewModel> {
  /**
   * One provider per injected field across the class and its two base classes.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  /**
   * Supplies the service that loadNextPage uses to fetch pages.
   */
  private final Provider<INewsFeedService> newsFeedServiceProvider;

  /**
   * Supplies the service that changeStatus uses to send participation changes.
   */
  private final Provider<IDiscussionsService> discussionsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ProfileDiscussionsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<INewsFeedService> newsFeedServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.followServiceProvider = followServiceProvider;
    this.newsFeedServiceProvider = newsFeedServiceProvider;
    this.discussionsServiceProvider = discussionsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public ProfileDiscussionsViewModel get() {
    // Starts from a bare instance; every injected field is null until the lines below run.
    ProfileDiscussionsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The report and follow services belong to the news-feed base class and are set through its
    // own injector.
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    // Uses the members injector's static setters instead of writing the fields here.
    ProfileDiscussionsViewModel_MembersInjector.injectNewsFeedService(instance, newsFeedServiceProvider.get());
    ProfileDiscussionsViewModel_MembersInjector.injectDiscussionsService(instance, discussionsServiceProvider.get());
    // tokenManager is set here. discussionsForOwnProfile still checks it for null, because
    // instances from newInstance skip injection.
    ProfileDiscussionsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, the same as calling the constructor with these providers.
   */
  public static ProfileDiscussionsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<INewsFeedService> newsFeedServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    // The arguments keep the constructor's order, which matches the order of the fields.
    return new ProfileDiscussionsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider, newsFeedServiceProvider, discussionsServiceProvider, tokenManagerProvider);
  }

  public static ProfileDiscussionsViewModel newInstance() {
    return new ProfileDiscussionsViewModel();
  }
}
