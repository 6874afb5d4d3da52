/*
 * Sets the injected fields of an existing EmailPassRecoveryViewModel. injectMembers first fills
 * the base-class string provider and analytics manager, then the subclass's passRecoveryService
 * and its own analyticsManager field. This matches the order used by
 * EmailPassRecoveryViewModel_Factory, which calls these static methods directly. The analytics
 * provider is asked twice per call, once for each field.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailPassRecoveryViewModel_MembersInjector implements MembersInjector<EmailPassRecoveryViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider;

  /**
   * Providers are stored as given and queried only when injectMembers runs.
   */
  public EmailPassRecoveryViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.passRecoveryServiceProvider = passRecoveryServiceProvider;
  }

  public static MembersInjector<EmailPassRecoveryViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPasswordRecoveryApolloService> passRecoveryServiceProvider) {
    return new EmailPassRecoveryViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, passRecoveryServiceProvider);
  }

  /**
   * Every call fetches values again and overwrites the previous ones. The constructor argument is
   * not touched, so texts loaded at construction stay unchanged.
   */
  @Override
  public void injectMembers(EmailPassRecoveryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPassRecoveryService(instance, passRecoveryServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static so the factory can reuse it. It assigns the package-visible field directly, so the
   * field must stay non-private and in this package.
   */
  public static void injectPassRecoveryService(EmailPassRecoveryViewModel instance,
      IPasswordRecoveryApolloService passRecoveryService) {
    instance.passRecoveryService = passRecoveryService;
  }

  /**
   * Writes the analyticsManager declared in EmailPassRecoveryViewModel itself, not the base-class
   * field set through AbstractViewModel_MembersInjector.
   */
  public static void injectAnalyticsManager(EmailPassRecoveryViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
