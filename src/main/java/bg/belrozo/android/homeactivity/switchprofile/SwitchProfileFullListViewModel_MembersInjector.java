/*
 * Fills the four injected fields of a view model that already exists. It sets the same four
 * fields, in the same order, that the factory sets right after construction. Two are inherited and
 * go through the base view model injector; the token manager and profile service are written
 * directly into package-visible fields.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchProfileFullListViewModel_MembersInjector implements MembersInjector<SwitchProfileFullListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileApolloService> serviceProvider;

  /**
   * The constructor only keeps the providers. Nothing is resolved until injectMembers runs, and
   * then every provider is asked once per instance being injected.
   */
  public SwitchProfileFullListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileApolloService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static convenience creator that matches the constructor's four parameters and their order.
   */
  public static MembersInjector<SwitchProfileFullListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileApolloService> serviceProvider) {
    return new SwitchProfileFullListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SwitchProfileFullListViewModel instance) {
    // The string provider is set first. provideString, used in the page handler, depends on it
    // once pages start loading.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Static setters let the factory reuse this logic without creating an injector. They require
   * this package because the fields have default access.
   */
  public static void injectTokenManager(SwitchProfileFullListViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The profile service is used for both the list query and the switch mutation, so a view model
   * without it cannot load pages or switch.
   */
  public static void injectService(SwitchProfileFullListViewModel instance,
      IProfileApolloService service) {
    instance.service = service;
  }
}
