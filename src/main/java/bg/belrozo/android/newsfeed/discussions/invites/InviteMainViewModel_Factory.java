/*
 * Dagger factory for InviteMainViewModel. get constructs the object, injects the string provider
 * service and analytics manager declared by the base view model, then injects the user settings
 * manager through this class's sibling injector. All three providers are queried on every call.
 * Because injection follows construction, the constructor only sets the premium flag and cannot
 * use the settings manager, which receiveNavigation reads later.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteMainViewModel_Factory implements Factory<InviteMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public InviteMainViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public InviteMainViewModel get() {
    InviteMainViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Reuses the static setter of InviteMainViewModel_MembersInjector, which writes the
    // package-private userSettingsManager field.
    InviteMainViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  public static InviteMainViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new InviteMainViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, userSettingsManagerProvider);
  }

  /**
   * Reachable because the constructor is package-private and this class is in the same package.
   */
  public static InviteMainViewModel newInstance() {
    return new InviteMainViewModel();
  }
}
