/*
 * Creates DiscussionInviteServiceImpl instances with all six dependencies filled: five from the
 * Retrofit base class and the discussion invite API declared on the subclass. get() builds the
 * object through newInstance, injects the base-class fields first and the subclass field last, and
 * returns it. The static create method gathers six providers into a factory, while newInstance
 * alone returns an object with no dependencies set.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionInviteServiceImpl_Factory implements Factory<DiscussionInviteServiceImpl> {
  /**
   * The provider fields are asked for a value on each get(), so the lifetime of the injected
   * objects is decided by the providers, not here.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IDiscussionInviteApi> discussionInviteApiProvider;

  public DiscussionInviteServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public DiscussionInviteServiceImpl get() {
    DiscussionInviteServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field is set through the sibling members injector's static method, which writes
    // the package-private field directly.
    DiscussionInviteServiceImpl_MembersInjector.injectDiscussionInviteApi(instance, discussionInviteApiProvider.get());
    return instance;
  }

  public static DiscussionInviteServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IDiscussionInviteApi> discussionInviteApiProvider) {
    // The argument order matches the constructor: token manager, analytics, user settings, token
    // API, auth API, invite API. Each provider has a different type, so two of them cannot be
    // swapped without a compile error.
    return new DiscussionInviteServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, discussionInviteApiProvider);
  }

  public static DiscussionInviteServiceImpl newInstance() {
    // The returned object's discussionInviteApi stays null until it is injected. Calling
    // sendEmailInvites before then throws NullPointerException when the call reaches that field.
    return new DiscussionInviteServiceImpl();
  }
}
