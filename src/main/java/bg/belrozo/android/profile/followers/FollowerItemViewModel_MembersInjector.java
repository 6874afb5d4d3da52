/*
 * Populates the injected fields of an existing FollowerItemViewModel. The instance form holds four
 * providers. injectMembers sets the AbstractViewModel members first and then the token manager,
 * profile service and analytics manager of this class. The static inject methods each write one
 * field directly, and FollowerItemViewModel_Factory calls them after construction. Because these
 * methods assign the fields from the same package, the fields must not be private.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowerItemViewModel_MembersInjector implements MembersInjector<FollowerItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public FollowerItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<FollowerItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new FollowerItemViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        tokenManagerProvider,
        profileServiceProvider);
  }

  @Override
  public void injectMembers(FollowerItemViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    // analyticsManagerProvider is queried again for the subclass's own analyticsManager field,
    // which is separate from the base-level one set above.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * These are plain field writes with no checks, so a null argument leaves the field null.
   */
  public static void injectTokenManager(FollowerItemViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectProfileService(FollowerItemViewModel instance, IProfileService profileService) {
    instance.profileService = profileService;
  }

  public static void injectAnalyticsManager(FollowerItemViewModel instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
