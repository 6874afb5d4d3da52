/*
 * Dagger factory for FollowerViewModel. get builds a fresh instance through the package-private
 * constructor, then fills the string provider service and the analytics manager that the base view
 * model declares. Both providers are queried on every get call. Because injection follows
 * construction, the constructor cannot use those fields.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowerViewModel_Factory implements Factory<FollowerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FollowerViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
                                   Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public FollowerViewModel get() {
    // newInstance runs first, and injection into the new object follows.
    FollowerViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static FollowerViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FollowerViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Usable from here because the constructor is package-private and this class shares its package.
   */
  public static FollowerViewModel newInstance() {
    return new FollowerViewModel();
  }
}
