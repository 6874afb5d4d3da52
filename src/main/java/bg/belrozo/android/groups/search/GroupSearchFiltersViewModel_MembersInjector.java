/*
 * Dagger members injector that fills in an already-built GroupSearchFiltersViewModel. It takes the
 * string provider service and the analytics manager from their providers and sets them through
 * AbstractViewModel's injector. These are the same two calls
 * GroupSearchFiltersViewModel_Factory.get makes after construction. create is a static shortcut to
 * the constructor.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSearchFiltersViewModel_MembersInjector implements MembersInjector<GroupSearchFiltersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupSearchFiltersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<GroupSearchFiltersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupSearchFiltersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(final GroupSearchFiltersViewModel instance) {
    // The string service is set first, then the analytics manager; each get() is made fresh on
    // every call to injectMembers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
