/*
 * Sets the two base-class dependencies, the string provider and the analytics manager, on an
 * existing GroupsMemberItemViewModel by delegating to AbstractViewModel_MembersInjector. The item
 * view model declares no injected fields of its own, so this injector has no static inject
 * methods. Each injectMembers call fetches a fresh value from both providers.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupsMemberItemViewModel_MembersInjector implements MembersInjector<GroupsMemberItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupsMemberItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<GroupsMemberItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupsMemberItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(GroupsMemberItemViewModel instance) {
    // The same two assignments in the same order as GroupsMemberItemViewModel_Factory.get().
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
