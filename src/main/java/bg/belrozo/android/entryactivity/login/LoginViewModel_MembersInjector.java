/*
 * Fills the injectable fields of a LoginViewModel that already exists. injectMembers pulls one
 * value from each of the six stored providers and assigns it. The two shared view-model services
 * go through AbstractViewModel_MembersInjector, and the four login services go through the static
 * inject methods here. LoginViewModel_Factory calls those same static setters, so field assignment
 * for this class lives in one place. The setters write package-visible fields directly, which only
 * works because this class shares LoginViewModel's package.
 */
package bg.belrozo.android.entryactivity.login;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IAuthService> authServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ILinkAccountsService> linkAccountsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public LoginViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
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

  /**
   * Returns the interface type, so callers hold it only as a MembersInjector. The argument order
   * must match the constructor's.
   */
  public static MembersInjector<LoginViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IAuthService> authServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ILinkAccountsService> linkAccountsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new LoginViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, authServiceProvider, sharedPrefsServiceProvider, linkAccountsServiceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectLinkAccountsService(instance, linkAccountsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Each static setter here is a plain field assignment with no null check; a null argument is
   * stored as is and replaces any earlier value.
   */
  public static void injectAuthService(LoginViewModel instance, IAuthService authService) {
    instance.authService = authService;
  }

  public static void injectSharedPrefsService(LoginViewModel instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectLinkAccountsService(LoginViewModel instance,
      ILinkAccountsService linkAccountsService) {
    instance.linkAccountsService = linkAccountsService;
  }

  public static void injectTokenManager(LoginViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
