/*
 * Builds GroupSearchResultItemViewModel instances on request: get() creates a bare object with the
 * no-argument constructor, then sets its string provider service and analytics manager through the
 * base view-model injector. Each get() call takes a new value from each Provider, so two rows
 * never share the result of one call.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchResultItemViewModel_Factory implements Factory<GroupSearchResultItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupSearchResultItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GroupSearchResultItemViewModel get() {
    GroupSearchResultItemViewModel instance = newInstance();
    // Both services are set only after construction, so the constructor and field initializers
    // cannot use them.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static GroupSearchResultItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupSearchResultItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an object with no services set; anyone calling this directly must inject the members
   * before use.
   */
  public static GroupSearchResultItemViewModel newInstance() {
    return new GroupSearchResultItemViewModel();
  }
}
