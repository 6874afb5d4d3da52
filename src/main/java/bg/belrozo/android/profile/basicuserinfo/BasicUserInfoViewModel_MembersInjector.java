/*
 * Injects the three fields of a BasicUserInfoViewModel. Because that class is abstract, the
 * instance passed in is always a subclass. The string provider and analytics manager go in first
 * through AbstractViewModel_MembersInjector, then the profile service. injectProfileService is
 * public and static, so an injector for a subclass can reuse it for the same field.
 */
package bg.belrozo.android.profile.basicuserinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicUserInfoViewModel_MembersInjector implements MembersInjector<BasicUserInfoViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public BasicUserInfoViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<BasicUserInfoViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new BasicUserInfoViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(BasicUserInfoViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectProfileService(BasicUserInfoViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }
}
