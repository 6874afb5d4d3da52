/*
 * Sets the injected fields of an EnterNewPasswordViewModel that already exists. The string
 * provider service and analytics manager go through the abstract view model's injector, and the
 * password recovery service goes through this class's own static method. That static method is
 * also called by the factory, so both paths set the field alike. The providers are fixed at
 * construction and asked for a value for each member on every injectMembers call.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterNewPasswordViewModel_MembersInjector implements MembersInjector<EnterNewPasswordViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public EnterNewPasswordViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  public static MembersInjector<EnterNewPasswordViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new EnterNewPasswordViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  @Override
  public void injectMembers(EnterNewPasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The order matches the factory's: the inherited members first, then the view model's own
    // service.
    injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
  }

  /**
   * This is public and static so callers such as the factory can set the field without building an
   * injector. It writes the package-visible field with no check, so a null service is stored as
   * given.
   */
  public static void injectPasswordRecoveryService(EnterNewPasswordViewModel instance,
      IPasswordRecoveryApolloService passwordRecoveryService) {
    instance.passwordRecoveryService = passwordRecoveryService;
  }
}
