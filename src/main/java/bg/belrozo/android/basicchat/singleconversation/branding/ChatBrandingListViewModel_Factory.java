/*
 * Creates a ChatBrandingListViewModel for Dagger. The no-argument constructor makes the object,
 * then get() sets the two AbstractViewModel fields and the chat service field from providers kept
 * since the factory was built. Each call to get() yields a new view model and queries all three
 * providers again.
 */
package bg.belrozo.android.basicchat.singleconversation.branding;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatBrandingListViewModel_Factory implements Factory<ChatBrandingListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IApolloBasicChatService> chatServiceProvider;

  /**
   * Only stores the providers; no service is resolved until get() runs.
   */
  public ChatBrandingListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IApolloBasicChatService> chatServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ChatBrandingListViewModel get() {
    // Construction comes first because the fields are injected into the finished object. The
    // inherited string and analytics fields are set before chatService, the same order
    // injectMembers uses.
    ChatBrandingListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ChatBrandingListViewModel_MembersInjector.injectChatService(instance, chatServiceProvider.get());
    return instance;
  }

  public static ChatBrandingListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IApolloBasicChatService> chatServiceProvider) {
    return new ChatBrandingListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, chatServiceProvider);
  }

  /**
   * The constructor only creates the empty item list, so the returned object has no chat service
   * until injectChatService runs.
   */
  public static ChatBrandingListViewModel newInstance() {
    return new ChatBrandingListViewModel();
  }
}
