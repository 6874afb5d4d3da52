/*
 * Builds a ready PhonePassRecoveryViewModel for Dagger: get() creates a bare instance through
 * newInstance and then fills its injected fields from three providers, in the same order that the
 * members injector uses. create only wraps the providers into a factory. Each get() call produces
 * a new view model and asks each provider again.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhonePassRecoveryViewModel_Factory implements Factory<PhonePassRecoveryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public PhonePassRecoveryViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  @Override
  public PhonePassRecoveryViewModel get() {
    // Base class fields are set before the subclass fields, matching injectMembers in
    // PhonePassRecoveryViewModel_MembersInjector.
    PhonePassRecoveryViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    PhonePassRecoveryViewModel_MembersInjector.injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
    // The AnalyticsManager provider is queried a second time, here for the field declared in the
    // view model itself; unless the binding is scoped, the two calls may return separate objects.
    PhonePassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static PhonePassRecoveryViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new PhonePassRecoveryViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  /**
   * Runs only the empty constructor; the result has null service fields until injected, so its
   * methods must not be called before that.
   */
  public static PhonePassRecoveryViewModel newInstance() {
    return new PhonePassRecoveryViewModel();
  }
}
