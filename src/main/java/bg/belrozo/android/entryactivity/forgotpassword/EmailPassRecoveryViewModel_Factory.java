/*
 * Builds EmailPassRecoveryViewModel for Dagger. get() passes the string provider to the
 * constructor, then injects the base-class fields and after them the subclass's own fields. The
 * same string-provider provider feeds both the constructor and the base-class field, and it is
 * queried twice per get() call. The analytics provider is also queried twice: once for the
 * base-class field and once for the field declared in EmailPassRecoveryViewModel. With unscoped
 * providers, each of these pairs may therefore be two different objects.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailPassRecoveryViewModel_Factory implements Factory<EmailPassRecoveryViewModel> {
  /**
   * One provider serves both the constructor argument and the base-class string-provider field.
   */
  private final Provider<IStringProviderService> stringProviderServiceAndStringsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider;

  public EmailPassRecoveryViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceAndStringsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider) {
    this.stringProviderServiceAndStringsProvider = stringProviderServiceAndStringsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passRecoveryServiceProvider = passRecoveryServiceProvider;
  }

  @Override
  public EmailPassRecoveryViewModel get() {
    // The constructor runs before any field is injected, so at that point it can rely only on its
    // parameter.
    EmailPassRecoveryViewModel instance = newInstance(stringProviderServiceAndStringsProvider.get());
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceAndStringsProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // passRecoveryService is set only here, after construction, so resetPassword works only on an
    // instance returned by get().
    EmailPassRecoveryViewModel_MembersInjector.injectPassRecoveryService(instance, passRecoveryServiceProvider.get());
    // This sets the analyticsManager field declared in EmailPassRecoveryViewModel, which is the
    // one resetPassword uses. It is separate from the base-class field set by the call two lines
    // above.
    EmailPassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static EmailPassRecoveryViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceAndStringsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider) {
    return new EmailPassRecoveryViewModel_Factory(stringProviderServiceAndStringsProvider, analyticsManagerProvider, passRecoveryServiceProvider);
  }

  /**
   * Only constructs the object with its string provider. The injected fields are left unset by
   * this method.
   */
  public static EmailPassRecoveryViewModel newInstance(
      IStringProviderService stringProviderService) {
    return new EmailPassRecoveryViewModel(stringProviderService);
  }
}
