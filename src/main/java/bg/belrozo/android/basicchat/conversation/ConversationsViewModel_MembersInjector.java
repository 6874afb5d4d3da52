/*
 * Injects the four fields of an already constructed ConversationsViewModel from Dagger providers.
 * injectMembers asks each provider once per call: the string and analytics services go through
 * AbstractViewModel's injector, and the chat service and navigation-argument provider go through
 * the static methods here. The factory reuses those static methods, so both creation paths assign
 * fields the same way.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationsViewModel_MembersInjector implements MembersInjector<ConversationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> chatFilterServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public ConversationsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatFilterServiceProvider = chatFilterServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<ConversationsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new ConversationsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, chatFilterServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(ConversationsViewModel instance) {
    // Base-class fields are set first, then the fields declared on the view model. None of these
    // assignments reads another field.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectChatFilterService(instance, chatFilterServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Writes the package-visible field directly and stores the given service as is, including null.
   */
  public static void injectChatFilterService(ConversationsViewModel instance,
      IBasicChatService chatFilterService) {
    instance.chatFilterService = chatFilterService;
  }

  /**
   * Same direct field write for the navigation-argument provider that checkActionPerformed later
   * queries.
   */
  public static void injectNavigationArgsProvider(ConversationsViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
