/*
 * Fills the injectable members of an existing OwnBusinessCardViewModel from five Dagger providers.
 * The providers are captured once, through the constructor or the static create method. Each
 * injectMembers call asks every provider for its current object and passes it to static setters
 * from other injectors: the AbstractViewModel injector for the string provider and analytics
 * manager, and the BaseBusinessCardViewModel injector for the profile service, user settings
 * manager and token manager.
 */
package bg.belrozo.android.profile.businesscard;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnBusinessCardViewModel_MembersInjector implements MembersInjector<OwnBusinessCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * Only stores the providers and resolves none of them, so a dependency is first obtained when
   * injectMembers runs.
   */
  public OwnBusinessCardViewModel_MembersInjector(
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

  public static MembersInjector<OwnBusinessCardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new OwnBusinessCardViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        serviceProvider,
        userSettingsManagerProvider,
        tokenManagerProvider);
  }

  /**
   * Only populates an instance that already exists and never constructs one, so it must run before
   * the view model touches any of these services.
   */
  @Override
  public void injectMembers(OwnBusinessCardViewModel instance) {
    // The AbstractViewModel-level members are set first and the business-card members after. Each
    // get() may hand back a new or a shared object, depending on how the provider is scoped in its
    // component.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
