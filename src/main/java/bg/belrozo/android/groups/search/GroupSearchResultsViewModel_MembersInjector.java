/*
 * Dagger member injector that takes an already built GroupSearchResultsViewModel, pulls one value
 * from each of three providers and stores them on it. The string provider and analytics manager
 * are set through the base view model's injector. The group service is set by injectGroupService.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two base view model fields and the group service on an existing
 * GroupSearchResultsViewModel.
 */
public final class GroupSearchResultsViewModel_MembersInjector implements MembersInjector<GroupSearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IGroupService> groupServiceProvider;

  public GroupSearchResultsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.groupServiceProvider = groupServiceProvider;
  }

  public static MembersInjector<GroupSearchResultsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider) {
    return new GroupSearchResultsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider);
  }

  @Override
  public void injectMembers(GroupSearchResultsViewModel instance) {
    // Each call asks every provider for a fresh value, so whether instances are shared across view
    // models depends on how those providers are bound. The base fields are set before the group
    // service.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectGroupService(instance, groupServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly.
   */
  public static void injectGroupService(GroupSearchResultsViewModel instance, IGroupService groupService) {
    instance.groupService = groupService;
  }
}
