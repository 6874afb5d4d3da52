/*
 * Dagger members injector that fills the injected fields of a GroupsServiceImpl that already
 * exists, whereas the factory also constructs one. injectMembers hands the five
 * BaseRetrofitService fields to that class's injector and sets groupApi itself, taking a fresh
 * value from each provider on every call. The static injectGroupApi is also called by
 * GroupsServiceImpl_Factory, so both paths set the field in the same way.
 */
package bg.belrozo.android.service.groups;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupsServiceImpl_MembersInjector implements MembersInjector<GroupsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IGroupApi> groupApiProvider;

  public GroupsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  public static MembersInjector<GroupsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IGroupApi> groupApiProvider) {
    return new GroupsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, groupApiProvider);
  }

  /**
   * Calling this again on the same instance overwrites every field with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(GroupsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectGroupApi(instance, groupApiProvider.get());
  }

  /**
   * This direct field write works because groupApi has package access and this class is in the
   * same package; the value is stored exactly as given.
   */
  public static void injectGroupApi(GroupsServiceImpl instance, IGroupApi groupApi) {
    instance.groupApi = groupApi;
  }
}
