/*
 * Builds fully wired view models for the own business card. get creates an instance through
 * newInstance with the package-private no-argument constructor. It then assigns five dependencies,
 * each fetched from its provider. The string provider and the analytics manager go through the
 * base view model's injector. The profile service, the user settings manager and the token manager
 * go through the business card view model's injector. create is the static way to get a factory
 * from the five providers.
 */
package bg.belrozo.android.profile.businesscard;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnBusinessCardViewModel_Factory implements Factory<OwnBusinessCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public OwnBusinessCardViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public OwnBusinessCardViewModel get() {
    // Dependencies arrive only after construction, so the constructor must not use them.
    OwnBusinessCardViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    // The settings manager set here is the source that getPhotoUrl and getName read from.
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    return instance;
  }

  public static OwnBusinessCardViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new OwnBusinessCardViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, userSettingsManagerProvider, tokenManagerProvider);
  }

  /**
   * Returns a bare instance with every injected field still unset, for callers that inject it
   * themselves.
   */
  public static OwnBusinessCardViewModel newInstance() {
    return new OwnBusinessCardViewModel();
  }
}
