/*
 * Builds ProfileDashboardViewModel instances for Dagger. The constructor only stores five
 * providers. Each get() creates a new view model through its no-argument constructor, then sets
 * the string provider, analytics manager, profile service, dashboard service and user settings
 * manager. It does this through the static setters of the ancestor injectors that declare those
 * fields. These five injections match the ones in ProfileDashboardViewModel_MembersInjector, so
 * both paths produce an equally wired object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDashboardViewModel_Factory implements Factory<ProfileDashboardViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  /**
   * Passed to injectService of the base dashboard injector.
   */
  private final Provider<IDashboardService> serviceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public ProfileDashboardViewModel_Factory(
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

  @Override
  public ProfileDashboardViewModel get() {
    // Fields are injected only after construction, so the empty constructor cannot use any of the
    // five dependencies; they are still null at that point.
    ProfileDashboardViewModel instance = newInstance();
    // Each provider is asked once per get(), so every call returns a distinct view model whose
    // dependencies are whatever the providers hand out at that moment.
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BasicUserInfoViewModel_MembersInjector.injectProfileService(
        instance, profileServiceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    BaseDashboardViewModel_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the arguments are positional and must follow the
   * constructor's order.
   */
  public static ProfileDashboardViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDashboardService> serviceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new ProfileDashboardViewModel_Factory(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        profileServiceProvider,
        serviceProvider,
        userSettingsManagerProvider);
  }

  /**
   * Creates an unwired instance, so callers other than get() must inject the five fields
   * themselves.
   */
  public static ProfileDashboardViewModel newInstance() {
    return new ProfileDashboardViewModel();
  }
}
