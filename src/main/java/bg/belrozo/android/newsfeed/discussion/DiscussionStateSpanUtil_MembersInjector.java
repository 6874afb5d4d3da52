/*
 * A Dagger MembersInjector that sets the string provider on an existing DiscussionStateSpanUtil,
 * drawing a new value from its provider on each injectMembers call.
 */
package bg.belrozo.android.newsfeed.discussion;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionStateSpanUtil_MembersInjector implements MembersInjector<DiscussionStateSpanUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionStateSpanUtil_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionStateSpanUtil> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionStateSpanUtil_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionStateSpanUtil instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * Shared with the factory so that both routes assign the field the same way; the field must stay
   * non-private for this direct write, and any earlier value is overwritten.
   */
  public static void injectStringProviderService(DiscussionStateSpanUtil instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
