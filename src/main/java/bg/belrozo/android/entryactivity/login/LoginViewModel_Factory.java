/*
 * Builds a fully wired LoginViewModel for Dagger. The constructor stores six providers, and each
 * get() call creates a fresh instance with the no-argument constructor, then fills its fields from
 * those providers. The two base-class services (string provider and analytics) are set through
 * AbstractViewModel_MembersInjector, and the four login services are then set through
 * LoginViewModel_MembersInjector. The result matches what the members injector does for an
 * existing object. Providers are asked for values only inside get(), never at construction.
 */
package bg.belrozo.android.entryactivity.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IAuthService> authServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ILinkAccountsService> linkAccountsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public LoginViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IAuthService> authServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ILinkAccountsService> linkAccountsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authServiceProvider = authServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.linkAccountsServiceProvider = linkAccountsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    LoginViewModel_MembersInjector.injectAuthService(instance, authServiceProvider.get());
    LoginViewModel_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    LoginViewModel_MembersInjector.injectLinkAccountsService(instance, linkAccountsServiceProvider.get());
    LoginViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. The arguments must keep this order, since get() reads
   * each provider from its own field.
   */
  public static LoginViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IAuthService> authServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ILinkAccountsService> linkAccountsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new LoginViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, authServiceProvider, sharedPrefsServiceProvider, linkAccountsServiceProvider, tokenManagerProvider);
  }

  /**
   * Returns a bare view model with none of its injected fields set; callers must fill them, as
   * get() does.
   */
  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }
}
