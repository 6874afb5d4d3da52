/*
 * Fills the seven injected fields of a view model that already exists, reading each provider once
 * at the moment its field is set. injectMembers follows the same order as the factory. That order
 * is the base view model's string provider and analytics, the news-feed base's report and follow
 * services, then this view model's news-feed service, discussions service and token manager. Its
 * static setters are also called by the factory, so both paths leave the fields in the same state.
 * Without these three own fields set, loadNextPage and changeStatus have no service to call.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Paired with the factory: the factory creates and fills a new instance, while this fills one made
 * elsewhere.
 */
public final class ProfileDiscussionsViewModel_MembersInjector implements MembersInjector<ProfileDiscussionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<IFollowService> followServiceProvider;

  private final Provider<INewsFeedService> newsFeedServiceProvider;

  private final Provider<IDiscussionsService> discussionsServiceProvider;

  /**
   * Its value decides whether discussionsForOwnProfile can return true.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  public ProfileDiscussionsViewModel_MembersInjector(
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

  /**
   * Static entry point, the same as calling the constructor.
   */
  public static MembersInjector<ProfileDiscussionsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<IFollowService> followServiceProvider,
      Provider<INewsFeedService> newsFeedServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new ProfileDiscussionsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, reportServiceProvider, followServiceProvider, newsFeedServiceProvider, discussionsServiceProvider, tokenManagerProvider);
  }

  /**
   * Inherited fields are set before this class's own services.
   */
  @Override
  public void injectMembers(ProfileDiscussionsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    BaseNewsFeedViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    // The own fields go through the same static setters the factory uses.
    injectNewsFeedService(instance, newsFeedServiceProvider.get());
    injectDiscussionsService(instance, discussionsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly; loadNextPage calls through this service.
   */
  public static void injectNewsFeedService(ProfileDiscussionsViewModel instance,
      INewsFeedService newsFeedService) {
    instance.newsFeedService = newsFeedService;
  }

  /**
   * changeStatus sends its request through the service set here.
   */
  public static void injectDiscussionsService(ProfileDiscussionsViewModel instance,
      IDiscussionsService discussionsService) {
    instance.discussionsService = discussionsService;
  }

  public static void injectTokenManager(ProfileDiscussionsViewModel instance,
      ITokenManager tokenManager) {
    // If this is never called, discussionsForOwnProfile treats the null token manager as not the
    // own profile.
    instance.tokenManager = tokenManager;
  }
}
