/*
 * Builds fully injected FollowerItemViewModel instances for Dagger. get() creates a new view model
 * with newInstance and then assigns its members in a fixed order. The AbstractViewModel-level
 * string provider and analytics manager come first. Then come FollowerItemViewModel's own token
 * manager, profile service and analytics manager, set through its members injector.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowerItemViewModel_Factory implements Factory<FollowerItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public FollowerItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public FollowerItemViewModel get() {
    // Each get() builds a new instance; nothing is cached in this factory.
    FollowerItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    FollowerItemViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    FollowerItemViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    // The analytics provider is asked a second time here, because FollowerItemViewModel declares
    // its own analyticsManager field apart from the base one.
    FollowerItemViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static FollowerItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new FollowerItemViewModel_Factory(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        tokenManagerProvider,
        profileServiceProvider);
  }

  /**
   * Returns an instance with no members injected. Whoever uses it must fill them, or the services
   * stay null.
   */
  public static FollowerItemViewModel newInstance() {
    return new FollowerItemViewModel();
  }
}
