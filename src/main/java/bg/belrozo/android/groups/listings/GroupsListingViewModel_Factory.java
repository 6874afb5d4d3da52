/*
 * Builds GroupsListingViewModel instances for Dagger. Each get() call makes a fresh view model
 * through newInstance, then fills its dependencies from four providers. Two fields are declared on
 * AbstractViewModel: the string provider and the analytics manager. The other two belong to the
 * view model itself: the group service and the navigation arguments provider. The constructor and
 * create only store the providers, and nothing is resolved until get() runs. Each call asks every
 * provider again.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsListingViewModel_Factory implements Factory<GroupsListingViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IGroupService> groupServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public GroupsListingViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public GroupsListingViewModel get() {
    // The no-argument constructor does no work, so every dependency arrives afterwards; all four
    // must be set before onResume reaches groupService or navigationArgsProvider.
    GroupsListingViewModel instance = newInstance();
    // Base-class fields are filled through AbstractViewModel's injector, and the view model's own
    // fields through GroupsListingViewModel_MembersInjector's static helpers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    GroupsListingViewModel_MembersInjector.injectGroupService(instance, groupServiceProvider.get());
    GroupsListingViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  public static GroupsListingViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new GroupsListingViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider, navigationArgsProvider);
  }

  /**
   * The view model's constructor is package-private, so this public method is how code outside the
   * package gets a bare instance with no dependencies set.
   */
  public static GroupsListingViewModel newInstance() {
    return new GroupsListingViewModel();
  }
}
