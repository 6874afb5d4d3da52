/*
 * A Dagger factory that builds DiscussionInteractionDialogUtil in two steps: the no-argument
 * constructor through newInstance, then field injection of the string provider through the
 * MembersInjector helper. Each get() returns a new instance with a value freshly drawn from the
 * provider.
 */
package bg.belrozo.android.newsfeed.discussion;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionInteractionDialogUtil_Factory implements Factory<DiscussionInteractionDialogUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public DiscussionInteractionDialogUtil_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  @Override
  public DiscussionInteractionDialogUtil get() {
    DiscussionInteractionDialogUtil instance = newInstance();
    // The string provider is set only after construction, so the instance is not ready to build
    // menus until get returns; the title helpers read this field.
    DiscussionInteractionDialogUtil_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  public static DiscussionInteractionDialogUtil_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new DiscussionInteractionDialogUtil_Factory(stringProviderServiceProvider);
  }

  public static DiscussionInteractionDialogUtil newInstance() {
    return new DiscussionInteractionDialogUtil();
  }
}
