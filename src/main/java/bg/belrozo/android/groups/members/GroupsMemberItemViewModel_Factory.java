/*
 * Dagger factory for GroupsMemberItemViewModel: get() builds a new item view model with its
 * no-argument constructor. It then sets the string provider and analytics manager that the base
 * view model declares, through AbstractViewModel_MembersInjector. The item view model declares no
 * injected fields of its own, so these two are all it needs. create() builds the factory from
 * providers, and newInstance() returns a bare instance.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsMemberItemViewModel_Factory implements Factory<GroupsMemberItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupsMemberItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GroupsMemberItemViewModel get() {
    // Every call returns a new instance and asks both providers again.
    GroupsMemberItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static GroupsMemberItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupsMemberItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static GroupsMemberItemViewModel newInstance() {
    return new GroupsMemberItemViewModel();
  }
}
