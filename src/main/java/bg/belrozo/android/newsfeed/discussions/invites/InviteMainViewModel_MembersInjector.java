/*
 * Injects the three dependencies of an existing InviteMainViewModel. The two base view model
 * fields go through the base injector's static setters, and the user settings manager goes through
 * this class's own static setter, which the factory also calls. Without this step or the factory's
 * matching one, receiveNavigation would have no settings manager to ask about group invite access.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteMainViewModel_MembersInjector implements MembersInjector<InviteMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public InviteMainViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  public static MembersInjector<InviteMainViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    // Static entry point that returns the injector typed as the MembersInjector interface.
    return new InviteMainViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, userSettingsManagerProvider);}

  /**
   * Each call pulls fresh values from all three providers and overwrites the fields of the given
   * instance, in the same order as the factory's get.
   */
  @Override
  public void injectMembers(InviteMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Assigns the field directly; this compiles only because the field is package-private and this
   * class shares its package.
   */
  public static void injectUserSettingsManager(InviteMainViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
