/*
 * Builds GroupsItemViewModel instances for Dagger. get() creates a new view model through the
 * package-private no-arg constructor and then sets its string provider and analytics manager
 * through the base class's injector. Every call returns a fresh instance, so each row gets its own
 * view model.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsItemViewModel_Factory implements Factory<GroupsItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupsItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GroupsItemViewModel get() {
    // Fields are injected after construction, so the constructor cannot use the string provider or
    // analytics manager.
    GroupsItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static GroupsItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupsItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Creates the view model with no injection; anyone calling this directly must inject the
   * services themselves.
   */
  public static GroupsItemViewModel newInstance() {
    return new GroupsItemViewModel();
  }
}
