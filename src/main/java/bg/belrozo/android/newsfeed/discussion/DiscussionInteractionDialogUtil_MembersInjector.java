/*
 * A Dagger MembersInjector that sets the string provider field on an existing
 * DiscussionInteractionDialogUtil. Its static injectStringProviderService is also called by the
 * factory, so both injection routes use the same assignment.
 */
package bg.belrozo.android.newsfeed.discussion;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInteractionDialogUtil_MembersInjector implements MembersInjector<DiscussionInteractionDialogUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionInteractionDialogUtil_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<DiscussionInteractionDialogUtil> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionInteractionDialogUtil_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionInteractionDialogUtil instance) {
    // Draws a new value from the provider on every call, so injecting the same instance again
    // replaces its string provider.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * Writes the field directly, so stringProviderService must stay non-private and in this package;
   * the method does no null check and overwrites any earlier value.
   */
  public static void injectStringProviderService(DiscussionInteractionDialogUtil instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
