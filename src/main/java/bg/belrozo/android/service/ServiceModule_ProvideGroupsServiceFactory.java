/*
 * Delivers IGroupService by fetching GroupsServiceImpl from the stored provider and routing it
 * through the static ServiceModule method, with a null check on the outcome.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.groups.GroupsServiceImpl;
import bg.belrozo.android.service.groups.IGroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IGroupService through ServiceModule.provideGroupsService.
 */
public final class ServiceModule_ProvideGroupsServiceFactory implements Factory<IGroupService> {
  private final Provider<GroupsServiceImpl> groupServiceProvider;

  public ServiceModule_ProvideGroupsServiceFactory(Provider<GroupsServiceImpl> groupServiceProvider) {
    this.groupServiceProvider = groupServiceProvider;
  }

  @Override
  public IGroupService get() {
    // Each call goes back to the provider; the factory caches nothing.
    return provideGroupsService(groupServiceProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static ServiceModule_ProvideGroupsServiceFactory create(Provider<GroupsServiceImpl> groupServiceProvider) {
    return new ServiceModule_ProvideGroupsServiceFactory(groupServiceProvider);
  }

  public static IGroupService provideGroupsService(GroupsServiceImpl groupService) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(ServiceModule.provideGroupsService(groupService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
