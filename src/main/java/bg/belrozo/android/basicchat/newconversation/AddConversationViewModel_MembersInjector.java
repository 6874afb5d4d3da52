/*
 * Dagger members injector that fills the injected fields of an AddConversationViewModel that
 * already exists. injectMembers first sets the two fields declared in the base view model, using
 * that class's injector, and then sets chatFilterService. The static injectChatFilterService is
 * also called by the factory, so both ways of building the view model set this field the same way.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class AddConversationViewModel_MembersInjector implements MembersInjector<AddConversationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Supplies the value stored in chatFilterService each time injectMembers runs.
   */
  private final Provider<IBasicChatService> chatFilterServiceProvider;

  public AddConversationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.chatFilterServiceProvider = chatFilterServiceProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<AddConversationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBasicChatService> chatFilterServiceProvider) {
    return new AddConversationViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, chatFilterServiceProvider);
  }

  @Override
  public void injectMembers(AddConversationViewModel instance) {
    // Base class fields are set before this class's own field, in the same order the factory uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectChatFilterService(instance, chatFilterServiceProvider.get());
  }

  /**
   * Writes the field directly. This only compiles because chatFilterService is package-private and
   * this class sits in the same package.
   */
  public static void injectChatFilterService(AddConversationViewModel instance,
      IBasicChatService chatFilterService) {
    instance.chatFilterService = chatFilterService;
  }
}
