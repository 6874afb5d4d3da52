/*
 * Creates fully injected LikesViewModel instances. get() builds one with the package-visible
 * no-argument constructor, then sets the string provider service and analytics manager declared by
 * the base view model, and finally the like service. Every get() yields a new instance and calls
 * each provider once.
 */
package bg.belrozo.android.comments.likes;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesViewModel_Factory implements Factory<LikesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILikeService> likeServiceProvider;

  public LikesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.likeServiceProvider = likeServiceProvider;
  }

  @Override
  public LikesViewModel get() {
    LikesViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    LikesViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is queried until get() is called.
   */
  public static LikesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider) {
    return new LikesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider);
  }

  /**
   * Returns an instance with no fields injected, so likeService stays null until an injector sets
   * it; get() is the path that fills everything.
   */
  public static LikesViewModel newInstance() {
    return new LikesViewModel();
  }
}
