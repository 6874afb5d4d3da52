/*
 * Builds the switch-profile view model for the dependency graph. get() calls the no-argument
 * constructor, then injects the string provider and analytics manager through the base view
 * model's injector, and the token manager and profile service through this package's injector.
 * Because of that order, none of these fields is set while the constructor runs.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchProfileFullListViewModel_Factory implements Factory<SwitchProfileFullListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileApolloService> serviceProvider;

  /**
   * The providers are only stored here. Each call to get() resolves them again, so every view
   * model receives whatever instances their scopes hand out at that moment.
   */
  public SwitchProfileFullListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileApolloService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SwitchProfileFullListViewModel get() {
    // Fields are still null inside the constructor. Code that uses service or tokenManager must
    // run only after get() returns.
    SwitchProfileFullListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SwitchProfileFullListViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    SwitchProfileFullListViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, used to wire this factory with four
   * providers.
   */
  public static SwitchProfileFullListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileApolloService> serviceProvider) {
    return new SwitchProfileFullListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, serviceProvider);
  }

  /**
   * Returns an instance with no fields injected. A caller using it must fill them afterwards, for
   * example through the members injector.
   */
  public static SwitchProfileFullListViewModel newInstance() {
    return new SwitchProfileFullListViewModel();
  }
}
