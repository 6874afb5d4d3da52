/*
 * Injects an already created ValidateSmsCodeViewModel from three providers: injectMembers routes
 * the string provider and analytics manager to the base class injector and the password recovery
 * service to this class's own setter. The static setter writes the package-visible field directly
 * and is also called by the factory after newInstance, so both paths leave the same fields set.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateSmsCodeViewModel_MembersInjector implements MembersInjector<ValidateSmsCodeViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public ValidateSmsCodeViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  public static MembersInjector<ValidateSmsCodeViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new ValidateSmsCodeViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  @Override
  public void injectMembers(ValidateSmsCodeViewModel instance) {
    // Each provider is queried on every injectMembers call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
  }

  /**
   * Assigns the field without checks; a null argument leaves the view model unable to reach the
   * service.
   */
  public static void injectPasswordRecoveryService(ValidateSmsCodeViewModel instance,
      IPasswordRecoveryApolloService passwordRecoveryService) {
    instance.passwordRecoveryService = passwordRecoveryService;
  }
}
