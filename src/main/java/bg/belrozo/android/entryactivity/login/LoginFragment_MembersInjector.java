/*
 * Fills LoginFragment's injected fields from Dagger Providers. The view model and the string
 * provider are set through the base-class injectors, then the shared-prefs service and analytics
 * manager are assigned directly. Each injectMembers call takes one value from every provider.
 */
package bg.belrozo.android.entryactivity.login;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Providers are kept rather than instances, so each injectMembers call gets whatever the
   * provider returns under its own scoping.
   */
  private final Provider<LoginViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<LoginFragment> create(Provider<LoginViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LoginFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, sharedPrefsServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base-class fields are filled first, then the two fields LoginFragment declares itself.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Plain field assignment works because LoginFragment's injected fields are package-private and
   * this class shares their package.
   */
  public static void injectSharedPrefsService(LoginFragment instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectAnalyticsManager(LoginFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
