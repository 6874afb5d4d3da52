/*
 * A Dagger factory that creates DiscussionStateSpanUtil through its package-private constructor
 * and then sets its string provider through the MembersInjector helper. Each get() builds a new
 * instance.
 */
package bg.belrozo.android.newsfeed.discussion;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionStateSpanUtil_Factory implements Factory<DiscussionStateSpanUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionStateSpanUtil_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  @Override
  public DiscussionStateSpanUtil get() {
    DiscussionStateSpanUtil instance = newInstance();
    // The label methods read stringProviderService, so the instance can only be used after this
    // assignment.
    DiscussionStateSpanUtil_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  public static DiscussionStateSpanUtil_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionStateSpanUtil_Factory(stringProviderServiceProvider);
  }

  /**
   * This can call the non-public constructor because the factory is in the same package.
   */
  public static DiscussionStateSpanUtil newInstance() {
    return new DiscussionStateSpanUtil();
  }
}
