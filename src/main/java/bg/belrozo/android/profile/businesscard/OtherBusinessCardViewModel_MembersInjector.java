/*
 * Injects the five dependencies of the other-user business card view model into an instance that
 * already exists. It holds one provider per dependency. injectMembers fetches a value from each
 * and hands it to the injector of the class that declares the field: two belong to the base view
 * model and three to the business card view model. The order matches the factory's get, which does
 * the same assignments right after creating a new instance.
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

public final class OtherBusinessCardViewModel_MembersInjector implements MembersInjector<OtherBusinessCardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public OtherBusinessCardViewModel_MembersInjector(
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

  public static MembersInjector<OtherBusinessCardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new OtherBusinessCardViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, userSettingsManagerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(OtherBusinessCardViewModel instance) {
    // Calling injectMembers again replaces every field with whatever the providers yield at that
    // time.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
