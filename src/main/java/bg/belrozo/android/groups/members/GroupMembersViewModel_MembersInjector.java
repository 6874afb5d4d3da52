/*
 * Fills the injected fields of an existing GroupMembersViewModel in the same order as the factory:
 * first the base-class string provider and analytics manager, then the navigation-arguments
 * provider and group service. Each injectMembers call takes a fresh value from every provider. The
 * two static inject methods assign the view model's fields directly from another class in the same
 * package and are shared with GroupMembersViewModel_Factory, so those fields cannot be private.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMembersViewModel_MembersInjector implements MembersInjector<GroupMembersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IGroupService> groupServiceProvider;

  public GroupMembersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGroupService> groupServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.groupServiceProvider = groupServiceProvider;
  }

  public static MembersInjector<GroupMembersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGroupService> groupServiceProvider) {
    return new GroupMembersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationArgsProvider, groupServiceProvider);
  }

  @Override
  public void injectMembers(GroupMembersViewModel instance) {
    // The base-class fields go through the base injector rather than being set here.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectGroupService(instance, groupServiceProvider.get());
  }

  public static void injectNavigationArgsProvider(GroupMembersViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    // Overwrites any earlier value and makes no null check.
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  public static void injectGroupService(GroupMembersViewModel instance,
      IGroupService groupService) {
    instance.groupService = groupService;
  }
}
