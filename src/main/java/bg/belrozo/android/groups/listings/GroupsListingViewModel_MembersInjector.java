/*
 * Fills the injectable fields of a GroupsListingViewModel that already exists. injectMembers takes
 * one value from each of the four providers. It assigns the two base-class fields through
 * AbstractViewModel_MembersInjector and the two own fields through the static helpers below.
 * GroupsListingViewModel_Factory calls the same static helpers, so groupService and
 * navigationArgsProvider are assigned only here. The helpers write the package-private fields
 * directly, which is why this class shares the view model's package.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupsListingViewModel_MembersInjector implements MembersInjector<GroupsListingViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IGroupService> groupServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public GroupsListingViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<GroupsListingViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new GroupsListingViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(GroupsListingViewModel instance) {
    // Each injectMembers call takes a new value from every provider, so whether instances are
    // shared depends on how each provider is bound.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectGroupService(instance, groupServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  public static void injectGroupService(GroupsListingViewModel instance,
      IGroupService groupService) {
    // Plain field assignment: whatever the caller passes, null included, is stored as is.
    instance.groupService = groupService;
  }

  public static void injectNavigationArgsProvider(GroupsListingViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
