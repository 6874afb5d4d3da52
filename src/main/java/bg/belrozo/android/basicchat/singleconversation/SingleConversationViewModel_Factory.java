/*
 * Builds a SingleConversationViewModel for Dagger. The no-argument constructor makes a bare
 * instance, and get() then pushes eight dependencies into its fields. The factory holds Provider
 * objects rather than the services themselves, so every lookup waits until get() runs, and the
 * factory can be created before any of the services exist. The two fields declared in
 * AbstractViewModel are filled through that class's injector. The six chat-specific fields are
 * filled through SingleConversationViewModel_MembersInjector, whose static setters this factory
 * shares.
 */
package bg.belrozo.android.basicchat.singleconversation;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get() returns a new view model. The eight providers are kept for the factory's
 * whole life and queried again on every call.
 */
public final class SingleConversationViewModel_Factory implements Factory<SingleConversationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> serviceProvider;

  private final Provider<ITokenManager> tokenServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITrackUrlService> trackUrlServiceProvider;

  private final Provider<ILinkPreviewService> linkPreviewServiceProvider;

  private final Provider<IApolloBasicChatService> apolloChatServiceProvider;

  /**
   * Stores the providers without calling any of them, so a provider whose target is not yet
   * available causes no failure until get() runs.
   */
  public SingleConversationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider, Provider<ITokenManager> tokenServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITrackUrlService> trackUrlServiceProvider,
      Provider<ILinkPreviewService> linkPreviewServiceProvider,
      Provider<IApolloBasicChatService> apolloChatServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
    this.tokenServiceProvider = tokenServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.trackUrlServiceProvider = trackUrlServiceProvider;
    this.linkPreviewServiceProvider = linkPreviewServiceProvider;
    this.apolloChatServiceProvider = apolloChatServiceProvider;
  }

  @Override
  public SingleConversationViewModel get() {
    // The view model must exist before its fields can be injected, so construction comes first.
    // Base-class fields are set before the subclass ones, the same order injectMembers uses.
    SingleConversationViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SingleConversationViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    SingleConversationViewModel_MembersInjector.injectTokenService(instance, tokenServiceProvider.get());
    SingleConversationViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    SingleConversationViewModel_MembersInjector.injectTrackUrlService(instance, trackUrlServiceProvider.get());
    SingleConversationViewModel_MembersInjector.injectLinkPreviewService(instance, linkPreviewServiceProvider.get());
    SingleConversationViewModel_MembersInjector.injectApolloChatService(instance, apolloChatServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static SingleConversationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider, Provider<ITokenManager> tokenServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITrackUrlService> trackUrlServiceProvider,
      Provider<ILinkPreviewService> linkPreviewServiceProvider,
      Provider<IApolloBasicChatService> apolloChatServiceProvider) {
    return new SingleConversationViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, tokenServiceProvider, navigationArgsProvider, trackUrlServiceProvider, linkPreviewServiceProvider, apolloChatServiceProvider);
  }

  /**
   * Returns a view model that has none of the eight dependencies this class supplies; get() fills
   * them in afterwards.
   */
  public static SingleConversationViewModel newInstance() {
    return new SingleConversationViewModel();
  }
}
