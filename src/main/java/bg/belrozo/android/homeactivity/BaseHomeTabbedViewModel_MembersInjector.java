/*
 * Sets the three injected fields of a BaseHomeTabbedViewModel that already exists: the string
 * provider, the analytics manager and the navigation provider. Each value is read from its
 * provider when injectMembers runs. The factory sets the same fields on objects it creates itself
 * and calls this class's static injectNavigation to do so, so the setter's signature is shared by
 * both paths.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseHomeTabbedViewModel_MembersInjector implements MembersInjector<BaseHomeTabbedViewModel> {
  /**
   * One provider per injected field, fixed at construction.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public BaseHomeTabbedViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<BaseHomeTabbedViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new BaseHomeTabbedViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  @Override
  public void injectMembers(BaseHomeTabbedViewModel instance) {
    // The two base fields are set first through the AbstractViewModel injector, then the field
    // this class declares. No field is read in between.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  /**
   * Static so the injectors of subclass view models can set the inherited field.
   */
  public static void injectNavigation(BaseHomeTabbedViewModel instance, INavigationArgsProvider navigation) {
    // Plain assignment with no null check; a null provider result leaves navigation null.
    instance.navigation = navigation;
  }
}
