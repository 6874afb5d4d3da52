package bg.belrozo.android.entryactivity.gdpr;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds GdprTutorialViewModel through its no-argument constructor and then
 * fills its four injected fields: two that the base class declares and two of its own. Every get
 * call returns a new instance.
 */
public final class GdprTutorialViewModel_Factory implements Factory<GdprTutorialViewModel> {
  /**
   * One Provider for each field to be filled; each one is queried once for each instance that get
   * builds.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  public GdprTutorialViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IRegisterService> registerServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.registerServiceProvider = registerServiceProvider;
  }

  @Override
  public GdprTutorialViewModel get() {
    // The constructor takes no arguments, so every dependency is supplied by the field writes that
    // follow, and none of them is set until those lines have run.
    GdprTutorialViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Reuses the static helpers of GdprTutorialViewModel_MembersInjector, so field injection is
    // written in one place.
    GdprTutorialViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    GdprTutorialViewModel_MembersInjector.injectRegisterService(instance, registerServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that the component uses to obtain this factory.
   */
  public static GdprTutorialViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IRegisterService> registerServiceProvider) {
    return new GdprTutorialViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, registerServiceProvider);
  }

  /**
   * Only constructs the object; registerService and tokenManager stay null until they are
   * injected.
   */
  public static GdprTutorialViewModel newInstance() {
    return new GdprTutorialViewModel();
  }
}
