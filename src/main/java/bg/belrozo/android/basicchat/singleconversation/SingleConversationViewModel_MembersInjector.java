/*
 * Fills the dependency fields of a SingleConversationViewModel that already exists. injectMembers
 * pulls one value from each of eight providers and hands it to a setter. Two setters belong to
 * AbstractViewModel_MembersInjector and cover inherited fields; the other six are the static
 * methods here, which write straight into package-visible fields of the view model.
 * SingleConversationViewModel_Factory calls the same static setters, so a change to any of them
 * affects both construction paths.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can be reused on many view models. Each injectMembers call asks the providers
 * again, so whether objects are shared depends on how those providers are scoped.
 */
public final class SingleConversationViewModel_MembersInjector implements MembersInjector<SingleConversationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> serviceProvider;

  private final Provider<ITokenManager> tokenServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ITrackUrlService> trackUrlServiceProvider;

  private final Provider<ILinkPreviewService> linkPreviewServiceProvider;

  private final Provider<IApolloBasicChatService> apolloChatServiceProvider;

  /**
   * Keeps the providers without calling them, so building the injector has no effect on the
   * services.
   */
  public SingleConversationViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface, with arguments in constructor
   * order.
   */
  public static MembersInjector<SingleConversationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> serviceProvider, Provider<ITokenManager> tokenServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ITrackUrlService> trackUrlServiceProvider,
      Provider<ILinkPreviewService> linkPreviewServiceProvider,
      Provider<IApolloBasicChatService> apolloChatServiceProvider) {
    return new SingleConversationViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider, tokenServiceProvider, navigationArgsProvider, trackUrlServiceProvider, linkPreviewServiceProvider, apolloChatServiceProvider);
  }

  @Override
  public void injectMembers(SingleConversationViewModel instance) {
    // Inherited fields are written first, then the subclass fields. A provider that throws stops
    // the sequence, and the later fields keep whatever they held before.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectService(instance, serviceProvider.get());
    injectTokenService(instance, tokenServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectTrackUrlService(instance, trackUrlServiceProvider.get());
    injectLinkPreviewService(instance, linkPreviewServiceProvider.get());
    injectApolloChatService(instance, apolloChatServiceProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null service is stored as is. The field must stay
   * non-private, and the class must stay in this package, for this write to compile.
   */
  public static void injectService(SingleConversationViewModel instance,
      IBasicChatService service) {
    instance.service = service;
  }

  /**
   * Sets the token manager field; like the other setters, it overwrites any value already present.
   */
  public static void injectTokenService(SingleConversationViewModel instance,
      ITokenManager tokenService) {
    instance.tokenService = tokenService;
  }

  public static void injectNavigationArgsProvider(SingleConversationViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  public static void injectTrackUrlService(SingleConversationViewModel instance,
      ITrackUrlService trackUrlService) {
    instance.trackUrlService = trackUrlService;
  }

  public static void injectLinkPreviewService(SingleConversationViewModel instance,
      ILinkPreviewService linkPreviewService) {
    instance.linkPreviewService = linkPreviewService;
  }

  /**
   * Last in the injection order, so by the time this runs every other field set by injectMembers
   * already holds its value.
   */
  public static void injectApolloChatService(SingleConversationViewModel instance,
      IApolloBasicChatService apolloChatService) {
    instance.apolloChatService = apolloChatService;
  }
}
