/*
 * Injects the four dependencies of an already constructed SwitchProfileAlertViewModel.
 * injectMembers reads each provider once per call. It assigns the string provider service and
 * analytics manager through the base class injector, then the two profile services through the
 * static setters below. The factory uses the same static setters, so fields set during
 * construction and during later injection are assigned the same way.
 */
package bg.belrozo.android.notifications.basenotification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchProfileAlertViewModel_MembersInjector implements MembersInjector<SwitchProfileAlertViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IProfileApolloService> profileApolloServiceProvider;

  public SwitchProfileAlertViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IProfileApolloService> profileApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.profileApolloServiceProvider = profileApolloServiceProvider;
  }

  public static MembersInjector<SwitchProfileAlertViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IProfileApolloService> profileApolloServiceProvider) {
    return new SwitchProfileAlertViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, profileApolloServiceProvider);
  }

  /**
   * Base-class fields are set first, then this class's own. Calling this a second time replaces
   * all four with whatever the providers return then.
   */
  @Override
  public void injectMembers(SwitchProfileAlertViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectProfileApolloService(instance, profileApolloServiceProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class
   * shares its package. receiveNavigationArgs needs this service to look up the profile.
   */
  public static void injectProfileService(SwitchProfileAlertViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }

  /**
   * Same direct assignment, for the service that initiateSwitchProfileMutation uses to send the
   * switch request.
   */
  public static void injectProfileApolloService(SwitchProfileAlertViewModel instance,
      IProfileApolloService profileApolloService) {
    instance.profileApolloService = profileApolloService;
  }
}
