/*
 * Fills a UserProfileAboutViewModel's injected fields from four providers. Each injectMembers call
 * asks every provider for a value, so whether the view model gets a shared or a new instance
 * depends on how that binding is scoped. The two fields declared on the base view model are set
 * through AbstractViewModel_MembersInjector, and the view model's own service and tokenManager
 * fields are set through the static helpers at the bottom. Other injection code can call those
 * helpers directly to set one field without building an injector.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileAboutViewModel_MembersInjector implements MembersInjector<UserProfileAboutViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public UserProfileAboutViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider, Provider<ITokenManager> tokenManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<UserProfileAboutViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> serviceProvider, Provider<ITokenManager> tokenManagerProvider) {
    return new UserProfileAboutViewModel_MembersInjector(stringProviderServiceProvider,
        analyticsManagerProvider, serviceProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileAboutViewModel instance) {
    // Base-class fields are filled first and the subclass fields after them, so by the time
    // service and tokenManager are set the inherited string provider and analytics manager are
    // already in place.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Writes the field directly, with no setter and no null check. This works because the helper
   * sits in the view model's package and the field is visible there.
   */
  public static void injectService(UserProfileAboutViewModel instance, IProfileService service) {
    instance.service = service;
  }

  /**
   * Same direct field assignment as injectService. A null token manager is stored as given.
   */
  public static void injectTokenManager(UserProfileAboutViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
