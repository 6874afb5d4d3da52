/*
 * Injects into a ConversationOptionsViewModel that already exists, in the same order as the
 * factory's get: string provider, analytics manager, then the chat service. The static
 * injectService is also called by ConversationOptionsViewModel_Factory, so both paths write the
 * service field through the same method.
 */
package bg.belrozo.android.basicchat.conversationoptions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an existing ConversationOptionsViewModel the same way as its factory.
 */
public final class ConversationOptionsViewModel_MembersInjector implements MembersInjector<ConversationOptionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> serviceProvider;

  /**
   * Keeps the providers only; each injectMembers call asks every provider again, so injecting the
   * same instance twice replaces all three fields.
   */
  public ConversationOptionsViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ConversationOptionsViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider) {
    return new ConversationOptionsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ConversationOptionsViewModel instance) {
    // The two base fields are written by AbstractViewModel_MembersInjector, which has access to
    // them, and this class only passes the values through.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the view model's package.
   */
  public static void injectService(ConversationOptionsViewModel instance, IBasicChatService service) {
    // Overwrites any service already set on the instance.
    instance.service = service;
  }
}
