/*
 * Builds GroupSearchResultsViewModel instances on request. get() calls the package-private
 * no-argument constructor, then sets the string provider service and analytics manager through the
 * base view-model injector and the group service through this view model's own injector. A new
 * value is taken from each Provider on every get() call, so separate instances do not share the
 * results of one provider call. newInstance skips all injection.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchResultsViewModel_Factory implements Factory<GroupSearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IGroupService> groupServiceProvider;

  public GroupSearchResultsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.groupServiceProvider = groupServiceProvider;
  }

  @Override
  public GroupSearchResultsViewModel get() {
    // Injection happens after construction, so the constructor and field initializers cannot use
    // any service, and groupService stays null until the third injection.
    GroupSearchResultsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    GroupSearchResultsViewModel_MembersInjector.injectGroupService(instance, groupServiceProvider.get());
    return instance;
  }

  public static GroupSearchResultsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IGroupService> groupServiceProvider) {
    return new GroupSearchResultsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider);
  }

  /**
   * Lives in the same package as the view model, which lets it call the package-private
   * constructor; the returned object has no services set.
   */
  public static GroupSearchResultsViewModel newInstance() {
    return new GroupSearchResultsViewModel();
  }
}
