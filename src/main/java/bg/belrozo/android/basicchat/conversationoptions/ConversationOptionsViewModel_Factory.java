/*
 * Builds ConversationOptionsViewModel instances. get creates the object through newInstance, then
 * sets the string provider, the analytics manager and IBasicChatService, in that order. Every get
 * asks each provider once, so how long the injected objects live depends on those providers.
 */
package bg.belrozo.android.basicchat.conversationoptions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the view model and fills the two base view model fields and the basic chat service.
 */
public final class ConversationOptionsViewModel_Factory implements Factory<ConversationOptionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> serviceProvider;

  public ConversationOptionsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConversationOptionsViewModel get() {
    ConversationOptionsViewModel instance = newInstance();
    // The base fields and the service are all set before get returns; receiveNavigationArgs uses
    // provideString and the service, so it must not run on an instance that skipped this step.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ConversationOptionsViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; no dependency is resolved until get.
   */
  public static ConversationOptionsViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider) {
    return new ConversationOptionsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  /**
   * Returns an instance with no injected fields; a caller that uses only newInstance must fill it,
   * for example with ConversationOptionsViewModel_MembersInjector.
   */
  public static ConversationOptionsViewModel newInstance() {
    return new ConversationOptionsViewModel();
  }
}
