/*
 * Builds a fully injected EnterNewPasswordViewModel on demand for Dagger. Each get call creates a
 * new instance through the no-argument constructor. It then sets the string provider service and
 * analytics manager through the abstract view model's injector, and the password recovery service
 * through this view model's own injector. The three providers are fixed when create or the
 * constructor runs, and every get call draws a value from each of them.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterNewPasswordViewModel_Factory implements Factory<EnterNewPasswordViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public EnterNewPasswordViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  @Override
  public EnterNewPasswordViewModel get() {
    // Members are set only after construction, so the view model's constructor cannot use any of
    // these services.
    EnterNewPasswordViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // This reuses the view model injector's static method, so the factory and the injector assign
    // the field the same way.
    EnterNewPasswordViewModel_MembersInjector.injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
    return instance;
  }

  public static EnterNewPasswordViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new EnterNewPasswordViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  public static EnterNewPasswordViewModel newInstance() {
    return new EnterNewPasswordViewModel();
  }
}
