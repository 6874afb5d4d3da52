/*
 * Builds UserProfileMainViewModel instances for Dagger in two steps: it calls the no-argument
 * constructor, then fills the injected fields from four providers. get() draws a new value from
 * every provider on each call, so whether the services are shared between instances depends on the
 * providers, not on this class. The string provider and analytics manager are set through
 * AbstractViewModel_MembersInjector because those fields live in the superclass. The token manager
 * and profile service are set through UserProfileMainViewModel_MembersInjector.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileMainViewModel_Factory implements Factory<UserProfileMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public UserProfileMainViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserProfileMainViewModel get() {
    // The object is constructed before any field is injected, so its constructor runs while all
    // four services are still unset; they only exist after the calls below.
    UserProfileMainViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    UserProfileMainViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    UserProfileMainViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static UserProfileMainViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new UserProfileMainViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, serviceProvider);
  }

  /**
   * Returns a bare instance with no fields injected, so a caller using it directly must inject the
   * members itself.
   */
  public static UserProfileMainViewModel newInstance() {
    return new UserProfileMainViewModel();
  }
}
