package bg.belrozo.android.homeactivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a HomeActivity that Android has already created. Activities are not
 * built by constructor injection, so their dependencies arrive only through this injector.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeActivityViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  private final Provider<MainNavigationViewModel> navigationViewModelProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public HomeActivity_MembersInjector(Provider<HomeActivityViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<MainNavigationViewModel> navigationViewModelProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.navigationProvider = navigationProvider;
    this.navigationViewModelProvider = navigationViewModelProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomeActivityViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<MainNavigationViewModel> navigationViewModelProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new HomeActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, navigationProvider, navigationViewModelProvider, sharedPrefsServiceProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Supertype fields (BaseActivity, AbstractActivity) are set before HomeActivity's own fields.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectNavigation(instance, navigationProvider.get());
    // The navigation view model comes from its own provider, separate from the activity view model
    // injected above.
    injectNavigationViewModel(instance, navigationViewModelProvider.get());
    // tokenManagerProvider and analyticsManagerProvider are each called twice, once for the
    // AbstractActivity field and once for the HomeActivity field. Each field holds whatever its
    // own get() call returned.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * These static setters write package-visible fields directly. They accept any value, null
   * included, and run no other logic.
   */
  public static void injectNavigation(HomeActivity instance, INavigationArgsProvider navigation) {
    instance.navigation = navigation;
  }

  public static void injectNavigationViewModel(HomeActivity instance,
      MainNavigationViewModel navigationViewModel) {
    instance.navigationViewModel = navigationViewModel;
  }

  public static void injectTokenManager(HomeActivity instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectSharedPrefsService(HomeActivity instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectAnalyticsManager(HomeActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectUserSettingsManager(HomeActivity instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
