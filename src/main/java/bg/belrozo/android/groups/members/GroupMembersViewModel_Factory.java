/*
 * Dagger factory for GroupMembersViewModel: get() builds the view model with its no-argument
 * constructor and then fills its four injected dependencies from the providers held here. The
 * string provider and analytics manager belong to the base view model and are set through
 * AbstractViewModel_MembersInjector. The navigation-arguments provider and group service are set
 * through GroupMembersViewModel_MembersInjector. create() and newInstance() are the static entry
 * points for building the factory and a bare instance.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMembersViewModel_Factory implements Factory<GroupMembersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IGroupService> groupServiceProvider;

  public GroupMembersViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGroupService> groupServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.groupServiceProvider = groupServiceProvider;
  }

  @Override
  public GroupMembersViewModel get() {
    // Each call returns a new view model and asks every provider again, so whether the
    // dependencies are shared between view models is up to the providers.
    GroupMembersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    GroupMembersViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    GroupMembersViewModel_MembersInjector.injectGroupService(instance, groupServiceProvider.get());
    return instance;
  }

  public static GroupMembersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IGroupService> groupServiceProvider) {
    return new GroupMembersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationArgsProvider, groupServiceProvider);
  }

  /**
   * The injected fields of the returned instance stay unset until get() or a members injector
   * fills them.
   */
  public static GroupMembersViewModel newInstance() {
    return new GroupMembersViewModel();
  }
}
