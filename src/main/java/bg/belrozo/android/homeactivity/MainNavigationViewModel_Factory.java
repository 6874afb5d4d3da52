package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MainNavigationViewModel through its no-argument constructor and then sets its fields.
 * Each get() makes a new instance and calls every provider once.
 */
public final class MainNavigationViewModel_Factory implements Factory<MainNavigationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<IProfileApolloService> profileServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public MainNavigationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public MainNavigationViewModel get() {
    MainNavigationViewModel instance = newInstance();
    // AbstractViewModel fields are set before the subclass fields, so supertype members are always
    // injected first. The three subclass fields are plain assignments and do not depend on one
    // another's order.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MainNavigationViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    MainNavigationViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    MainNavigationViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static MainNavigationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new MainNavigationViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, userSettingsManagerProvider, profileServiceProvider, tokenManagerProvider);
  }

  /**
   * The returned object has no injected fields: profileService, tokenManager and
   * userSettingsManager stay null until injected.
   */
  public static MainNavigationViewModel newInstance() {
    return new MainNavigationViewModel();
  }
}
