/*
 * Fills the six dependencies of a DiscussionInviteServiceImpl that already exists: five base-class
 * fields through the Retrofit base injector, and the discussionInviteApi field directly.
 * injectMembers pulls one value from each provider in the same order the factory uses. The factory
 * also calls the static injectDiscussionInviteApi, so both paths set that field the same way.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInviteServiceImpl_MembersInjector implements MembersInjector<DiscussionInviteServiceImpl> {
  /**
   * Providers, not values, are stored so that injectMembers fetches values anew each time it runs.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IDiscussionInviteApi> discussionInviteApiProvider;

  public DiscussionInviteServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider, Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider, Provider<IDiscussionInviteApi> discussionInviteApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.discussionInviteApiProvider = discussionInviteApiProvider;
  }

  /**
   * Returns the MembersInjector interface, which hides the concrete class from callers.
   */
  public static MembersInjector<DiscussionInviteServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IDiscussionInviteApi> discussionInviteApiProvider) {
    return new DiscussionInviteServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, discussionInviteApiProvider);
  }

  @Override
  public void injectMembers(DiscussionInviteServiceImpl instance) {
    // Base-class fields are set first. Calling injectMembers again on the same object replaces all
    // six values.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectDiscussionInviteApi(instance, discussionInviteApiProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is package-private and this
   * class shares its package; a private field would not compile here.
   */
  public static void injectDiscussionInviteApi(DiscussionInviteServiceImpl instance,
      IDiscussionInviteApi discussionInviteApi) {
    instance.discussionInviteApi = discussionInviteApi;
  }
}
