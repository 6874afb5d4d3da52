/*
 * Injects the same five dependencies as ProfileDashboardViewModel_Factory, but into an instance
 * that already exists, for code that builds the view model itself. The providers are stored at
 * construction. Each injectMembers call reads every provider once and passes the result to the
 * static setter of the ancestor injector that declares the field. The abstract view model takes
 * strings and analytics, the basic user info view model takes the profile service, and the base
 * dashboard view model takes the dashboard service and user settings.
 */
package bg.belrozo.android.profile.tabs.statuses;

import bg.belrozo.android.dashboard.BaseDashboardViewModel_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDashboardViewModel_MembersInjector
    implements MembersInjector<ProfileDashboardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IDashboardService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public ProfileDashboardViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.serviceProvider = serviceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ProfileDashboardViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new ProfileDashboardViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        profileServiceProvider,
        serviceProvider,
        userSettingsManagerProvider);
  }

  /**
   * Calling this twice sets every field again from new provider results; nothing checks whether
   * the instance was already injected.
   */
  @Override
  public void injectMembers(ProfileDashboardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(
        instance, profileServiceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
  }
}
