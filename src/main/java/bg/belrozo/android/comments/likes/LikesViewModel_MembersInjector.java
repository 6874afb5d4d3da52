/*
 * Injects the same three dependencies as the factory into a LikesViewModel that already exists.
 * The two base-class fields go through the base view model's injector, and the like service goes
 * through injectLikeService here.
 */
package bg.belrozo.android.comments.likes;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesViewModel_MembersInjector implements MembersInjector<LikesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILikeService> likeServiceProvider;

  public LikesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.likeServiceProvider = likeServiceProvider;
  }

  public static MembersInjector<LikesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider) {
    return new LikesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider);
  }

  @Override
  public void injectMembers(LikesViewModel instance) {
    // Order matches the factory: base-class fields first, then the like service. Each provider is
    // queried on every injectMembers call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLikeService(instance, likeServiceProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the view model's
   * package; the factory reuses this method.
   */
  public static void injectLikeService(LikesViewModel instance, ILikeService likeService) {
    instance.likeService = likeService;
  }
}
