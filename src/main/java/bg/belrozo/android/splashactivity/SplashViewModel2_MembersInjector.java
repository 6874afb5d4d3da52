/*
 * Fills the injected fields of an existing SplashViewModel2. injectMembers resolves six Providers
 * and writes the string provider and analytics manager through AbstractViewModel_MembersInjector.
 * It then sets the four fields declared on SplashViewModel2 through this class's static setters.
 * SplashViewModel2_Factory calls the same setters after building a fresh instance, so both paths
 * assign the same fields in the same order. Each setter assigns the reference directly to a
 * non-private field, with no null check.
 */
package bg.belrozo.android.splashactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApolloService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.localization.IAppConfigApolloService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel2_MembersInjector implements MembersInjector<SplashViewModel2> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<IAppConfigApolloService> appConfigServiceProvider;

  private final Provider<IAuthApolloService> authServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * Constructor and create only store the Providers; every injectMembers call asks them again.
   */
  public SplashViewModel2_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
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

  public static MembersInjector<SplashViewModel2> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IAppConfigApolloService> appConfigServiceProvider,
      Provider<IAuthApolloService> authServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new SplashViewModel2_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, sharedPrefsServiceProvider, appConfigServiceProvider, authServiceProvider, tokenManagerProvider);
  }

  /**
   * Base-class fields are set before subclass ones. Every field is overwritten, so injecting the
   * same instance twice replaces earlier values with fresh Provider results.
   */
  @Override
  public void injectMembers(SplashViewModel2 instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectAppConfigService(instance, appConfigServiceProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * These four setters are shared with SplashViewModel2_Factory. Renaming or retyping the matching
   * field on SplashViewModel2 means updating the setter here.
   */
  public static void injectSharedPrefsService(SplashViewModel2 instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectAppConfigService(SplashViewModel2 instance,
      IAppConfigApolloService appConfigService) {
    instance.appConfigService = appConfigService;
  }

  public static void injectAuthService(SplashViewModel2 instance,
      IAuthApolloService authService) {
    instance.authService = authService;
  }

  public static void injectTokenManager(SplashViewModel2 instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
