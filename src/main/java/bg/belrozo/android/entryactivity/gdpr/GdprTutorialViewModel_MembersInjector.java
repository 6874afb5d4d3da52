/*
 * Dagger MembersInjector for a GdprTutorialViewModel that was constructed elsewhere. It fills the
 * string provider and analytics manager through AbstractViewModel's injector, then sets
 * tokenManager and registerService. Its static helpers are also what GdprTutorialViewModel_Factory
 * calls after constructing an instance.
 */
package bg.belrozo.android.entryactivity.gdpr;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GdprTutorialViewModel_MembersInjector implements MembersInjector<GdprTutorialViewModel> {
  /**
   * One Provider for each injected field, including the two that AbstractViewModel declares.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  public GdprTutorialViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IRegisterService> registerServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.registerServiceProvider = registerServiceProvider;
  }

  public static MembersInjector<GdprTutorialViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IRegisterService> registerServiceProvider) {
    return new GdprTutorialViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, registerServiceProvider);
  }

  @Override
  public void injectMembers(GdprTutorialViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectRegisterService(instance, registerServiceProvider.get());
  }

  /**
   * Writes the package-private field directly; sendGdprTermsToServer reads it to get the profile
   * id.
   */
  public static void injectTokenManager(GdprTutorialViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectRegisterService(GdprTutorialViewModel instance,
      IRegisterService registerService) {
    instance.registerService = registerService;
  }
}
