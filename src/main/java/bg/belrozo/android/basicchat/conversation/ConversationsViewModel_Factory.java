/*
 * Builds ConversationsViewModel instances for Dagger. The constructor and create only keep four
 * providers. Each get() call creates the view model with its no-argument constructor, then asks
 * every provider once and assigns the results through injector helpers. Two of those fields come
 * from AbstractViewModel and two are declared on ConversationsViewModel.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> chatFilterServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public ConversationsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatFilterServiceProvider = chatFilterServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public ConversationsViewModel get() {
    // Construction is split into newInstance so that a bare, not yet injected view model can be
    // made without any providers.
    ConversationsViewModel instance = newInstance();
    // The string and analytics fields belong to the abstract base, so their own injector sets
    // them; the next two use the view model's own injector statics.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ConversationsViewModel_MembersInjector.injectChatFilterService(instance, chatFilterServiceProvider.get());
    ConversationsViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor with the same four providers.
   */
  public static ConversationsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new ConversationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, chatFilterServiceProvider, navigationArgsProvider);
  }

  public static ConversationsViewModel newInstance() {
    return new ConversationsViewModel();
  }
}
