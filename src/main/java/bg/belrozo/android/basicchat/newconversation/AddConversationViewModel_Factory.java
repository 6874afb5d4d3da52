/*
 * Dagger factory that builds AddConversationViewModel with its field dependencies filled in. It
 * holds one provider for each dependency and asks each of them for an instance every time get
 * runs. The constructor does nothing, so the string provider and analytics manager are set
 * afterwards through the base class's members injector, and the chat service through this class's
 * own injector.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class AddConversationViewModel_Factory implements Factory<AddConversationViewModel> {
  /**
   * Each provider is queried anew on every get. Whether the values are shared depends on how the
   * providers are scoped.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBasicChatService> chatFilterServiceProvider;

  public AddConversationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatFilterServiceProvider = chatFilterServiceProvider;
  }

  @Override
  public AddConversationViewModel get() {
    // Construction comes first and injection after it, so the view model's constructor must not
    // use any injected field.
    AddConversationViewModel instance = newInstance();
    // onResume relies on stringProviderService, so it must be set here before the view model is
    // used.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AddConversationViewModel_MembersInjector.injectChatFilterService(instance, chatFilterServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that the component uses instead of calling the constructor.
   */
  public static AddConversationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider) {
    return new AddConversationViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, chatFilterServiceProvider);
  }

  /**
   * Creates the object with no fields injected. Callers must inject them before use.
   */
  public static AddConversationViewModel newInstance() {
    return new AddConversationViewModel();
  }
}
