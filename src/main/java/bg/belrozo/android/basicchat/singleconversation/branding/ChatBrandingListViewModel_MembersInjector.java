/*
 * Fills the dependency fields of an existing ChatBrandingListViewModel. The string provider and
 * analytics manager go through AbstractViewModel's injector, then chatService goes through the
 * static setter here. ChatBrandingListViewModel_Factory calls that same setter after construction,
 * so both paths set the field the same way.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatBrandingListViewModel_MembersInjector implements MembersInjector<ChatBrandingListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IApolloBasicChatService> chatServiceProvider;

  /**
   * Holds the providers for repeated use; each injectMembers call asks them again.
   */
  public ChatBrandingListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IApolloBasicChatService> chatServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatServiceProvider = chatServiceProvider;
  }

  public static MembersInjector<ChatBrandingListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IApolloBasicChatService> chatServiceProvider) {
    return new ChatBrandingListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, chatServiceProvider);
  }

  @Override
  public void injectMembers(ChatBrandingListViewModel instance) {
    // The order mirrors the factory. A provider that throws leaves the later fields untouched.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectChatService(instance, chatServiceProvider.get());
  }

  /**
   * Writes directly into the package-visible chatService field, which fetchBrandings needs before
   * it can run. A null argument is stored as is.
   */
  public static void injectChatService(ChatBrandingListViewModel instance,
      IApolloBasicChatService chatService) {
    instance.chatService = chatService;
  }
}
