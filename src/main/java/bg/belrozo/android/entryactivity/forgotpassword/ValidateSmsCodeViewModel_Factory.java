/*
 * Produces a new, fully injected ValidateSmsCodeViewModel on each get() call: newInstance runs the
 * empty constructor, then the string provider and analytics manager go into the base class fields
 * and the password recovery service goes into this class's field. create only stores the three
 * providers. Unlike the phone recovery factory, this one sends the AnalyticsManager to the base
 * class alone, since this view model declares no analytics field of its own.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSmsCodeViewModel_Factory implements Factory<ValidateSmsCodeViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public ValidateSmsCodeViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  @Override
  public ValidateSmsCodeViewModel get() {
    // Providers are queried on each call, so the scoping of each binding decides whether services
    // are shared between instances.
    ValidateSmsCodeViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ValidateSmsCodeViewModel_MembersInjector.injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
    return instance;
  }

  public static ValidateSmsCodeViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new ValidateSmsCodeViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  /**
   * The returned object has null service fields until it is injected.
   */
  public static ValidateSmsCodeViewModel newInstance() {
    return new ValidateSmsCodeViewModel();
  }
}
