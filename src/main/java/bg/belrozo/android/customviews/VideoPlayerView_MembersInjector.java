/*
 * Fills the package-visible analyticsManager field of a VideoPlayerView from a Provider.
 * injectMembers fetches an instance on each call and hands it to the static
 * injectAnalyticsManager, which does the plain assignment and can also be called directly.
 */
package bg.belrozo.android.customviews;

import bg.belrozo.android.service.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerView_MembersInjector implements MembersInjector<VideoPlayerView> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VideoPlayerView_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<VideoPlayerView> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VideoPlayerView_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(VideoPlayerView instance) {
    // get() runs once per injected view; the provider's scope decides whether views share one
    // manager.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(VideoPlayerView instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
