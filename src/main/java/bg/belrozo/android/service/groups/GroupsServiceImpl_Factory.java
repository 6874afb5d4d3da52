/*
 * Dagger factory that builds a GroupsServiceImpl and fills its six injected fields from the
 * providers it received at creation. get() calls the no-argument constructor, then sets the five
 * fields declared by BaseRetrofitService through that class's members injector, then sets
 * groupApi. Each call of get() therefore asks every provider once and returns a new, fully wired
 * instance. The static create builds the factory, and newInstance builds a bare instance with no
 * fields injected.
 */
package bg.belrozo.android.service.groups;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsServiceImpl_Factory implements Factory<GroupsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IGroupApi> groupApiProvider;

  public GroupsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IGroupApi> groupApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public GroupsServiceImpl get() {
    // The instance comes from newInstance, so none of its injected fields are set at this point.
    GroupsServiceImpl instance = newInstance();
    // The base-class fields are filled before groupApi, and every provider is queried again on
    // each get().
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // groupApi is set last, through the same static helper that the members injector uses for this
    // field.
    GroupsServiceImpl_MembersInjector.injectGroupApi(instance, groupApiProvider.get());
    return instance;
  }

  public static GroupsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IGroupApi> groupApiProvider) {
    return new GroupsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, groupApiProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null, so its members have to be
   * injected before any service method is called.
   */
  public static GroupsServiceImpl newInstance() {
    return new GroupsServiceImpl();
  }
}
