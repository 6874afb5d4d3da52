/*
 * Builds a SplashViewModel2 for Dagger. get() calls the no-arg constructor, then sets six
 * dependencies resolved from its Providers. The string provider and analytics manager go through
 * AbstractViewModel_MembersInjector, and the shared-prefs, app config, auth and token manager
 * services go through SplashViewModel2_MembersInjector. Because injection follows construction,
 * those fields still hold their default values while the constructor runs. Each get() call makes a
 * new instance and queries every Provider again.
 */
package bg.belrozo.android.splashactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApolloService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.localization.IAppConfigApolloService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel2_Factory implements Factory<SplashViewModel2> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<IAppConfigApolloService> appConfigServiceProvider;

  private final Provider<IAuthApolloService> authServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public SplashViewModel2_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IAppConfigApolloService> appConfigServiceProvider,
      Provider<IAuthApolloService> authServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Repeats the steps of SplashViewModel2_MembersInjector.injectMembers inline instead of calling
   * it, so the field list here and there must change together.
   */
  @Override
  public SplashViewModel2 get() {
    SplashViewModel2 instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SplashViewModel2_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    SplashViewModel2_MembersInjector.injectAppConfigService(instance, appConfigServiceProvider.get());
    SplashViewModel2_MembersInjector.injectAuthService(instance, authServiceProvider.get());
    SplashViewModel2_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Only keeps the Providers; none is resolved until get().
   */
  public static SplashViewModel2_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IAppConfigApolloService> appConfigServiceProvider,
      Provider<IAuthApolloService> authServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new SplashViewModel2_Factory(stringProviderServiceProvider, analyticsManagerProvider, sharedPrefsServiceProvider, appConfigServiceProvider, authServiceProvider, tokenManagerProvider);
  }

  /**
   * Separate from get() so a bare view model can be created with none of its fields injected.
   */
  public static SplashViewModel2 newInstance() {
    return new SplashViewModel2();
  }
}
