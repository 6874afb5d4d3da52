/*
 * Fills the injected fields of a UserProfileMainViewModel that was constructed elsewhere.
 * injectMembers takes one value from each of the four providers per call and assigns them in a
 * fixed order: the two superclass fields through AbstractViewModel_MembersInjector, then the token
 * manager and the profile service. The static inject methods write package-visible fields
 * directly. UserProfileMainViewModel_Factory calls the same methods, so both creation paths set
 * the fields in the same way.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileMainViewModel_MembersInjector implements MembersInjector<UserProfileMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileService> serviceProvider;

  public UserProfileMainViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UserProfileMainViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> serviceProvider) {
    return new UserProfileMainViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(UserProfileMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns without any null check, so whatever the provider returned, null included, is stored as
   * is.
   */
  public static void injectTokenManager(UserProfileMainViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectService(UserProfileMainViewModel instance, IProfileService service) {
    instance.service = service;
  }
}
