/*
 * Fills the dependency fields of the other-user card fragment from four providers. injectMembers
 * takes one value from each provider and assigns the values in a fixed order. The view model and
 * the string provider are set through the injectors of the base fragment classes. The settings
 * manager and the analytics manager are set directly through the two static helpers declared here.
 * create builds an injector from the same four providers that the constructor takes.
 */
package bg.belrozo.android.profile.businesscard;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherBusinessCardFragment_MembersInjector implements MembersInjector<OtherBusinessCardFragment> {
  private final Provider<OtherBusinessCardViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public OtherBusinessCardFragment_MembersInjector(
      Provider<OtherBusinessCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<OtherBusinessCardFragment> create(
      Provider<OtherBusinessCardViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new OtherBusinessCardFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, settingsManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(OtherBusinessCardFragment instance) {
    // Each provider is queried at injection time, so the fragment receives whatever instance the
    // provider yields at that moment, not one fixed when the injector was built.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which works only because the fragment's injected
   * fields are not private and live in the same package.
   */
  public static void injectSettingsManager(OtherBusinessCardFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectAnalyticsManager(OtherBusinessCardFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
