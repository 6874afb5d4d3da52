/*
 * Fills the injected fields of an existing PhonePassRecoveryViewModel from providers.
 * injectMembers sets the string provider and analytics manager through the base class injector,
 * then sets the password recovery service and this class's own analytics field. The two static
 * setters write the package-visible fields directly and are shared with the factory, which calls
 * them after newInstance.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhonePassRecoveryViewModel_MembersInjector implements MembersInjector<PhonePassRecoveryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider;

  public PhonePassRecoveryViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
  }

  public static MembersInjector<PhonePassRecoveryViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passwordRecoveryServiceProvider) {
    return new PhonePassRecoveryViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, passwordRecoveryServiceProvider);
  }

  @Override
  public void injectMembers(PhonePassRecoveryViewModel instance) {
    // Providers are asked on every injectMembers call, so reinjecting fetches fresh values from
    // unscoped bindings.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPasswordRecoveryService(instance, passwordRecoveryServiceProvider.get());
    // Second request to the same analytics provider, for the field declared in
    // PhonePassRecoveryViewModel itself.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * A direct field write; it works because the field is package-visible and this class shares its
   * package.
   */
  public static void injectPasswordRecoveryService(PhonePassRecoveryViewModel instance,
      IPasswordRecoveryApolloService passwordRecoveryService) {
    instance.passwordRecoveryService = passwordRecoveryService;
  }

  public static void injectAnalyticsManager(PhonePassRecoveryViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
