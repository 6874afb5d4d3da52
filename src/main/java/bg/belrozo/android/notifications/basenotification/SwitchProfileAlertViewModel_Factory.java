/*
 * Builds ready-to-use SwitchProfileAlertViewModel instances. get() calls the no-argument
 * constructor through newInstance and then assigns four dependencies from its providers. The two
 * base-class fields are set through the base view model's injector. The two profile services are
 * set through the static setters of SwitchProfileAlertViewModel_MembersInjector, so each field is
 * assigned by one shared piece of code. Each get() returns a new view model and asks every
 * provider again.
 */
package bg.belrozo.android.notifications.basenotification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchProfileAlertViewModel_Factory implements Factory<SwitchProfileAlertViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IProfileApolloService> profileApolloServiceProvider;

  public SwitchProfileAlertViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IProfileApolloService> profileApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.profileApolloServiceProvider = profileApolloServiceProvider;
  }

  /**
   * The instance is returned only after all four fields are assigned. Callers therefore never
   * receive a view model whose profileService or profileApolloService is unset, and
   * receiveNavigationArgs and initiateSwitchProfileMutation both dereference those fields.
   */
  @Override
  public SwitchProfileAlertViewModel get() {
    SwitchProfileAlertViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SwitchProfileAlertViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    SwitchProfileAlertViewModel_MembersInjector.injectProfileApolloService(instance, profileApolloServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are stored but not called until get().
   */
  public static SwitchProfileAlertViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IProfileApolloService> profileApolloServiceProvider) {
    return new SwitchProfileAlertViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, profileApolloServiceProvider);
  }

  /**
   * Builds the view model with no dependencies set. Anyone using it directly must inject the
   * members afterwards, or calls that use the services will fail.
   */
  public static SwitchProfileAlertViewModel newInstance() {
    return new SwitchProfileAlertViewModel();
  }
}
