/*
 * Dagger members injector for the messages tab fragment. It sets the three inherited members in
 * the same order as the general tab's injector and then adds a fourth, the user settings manager,
 * which is declared on the messages fragment itself. The providers are stored at construction and
 * resolved once per injectMembers call.
 */
package bg.belrozo.android.notifications.messages;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesTabFragment_MembersInjector implements MembersInjector<MessagesTabFragment> {
  private final Provider<MessagesViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  /**
   * This is the one dependency the general tab does not have. The fragment passes it on when
   * opening a single conversation.
   */
  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public MessagesTabFragment_MembersInjector(Provider<MessagesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<MessagesTabFragment> create(
      Provider<MessagesViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new MessagesTabFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, settingsManagerProvider);
  }

  /**
   * The inherited fields are filled before this class's own field, following the superclass-first
   * order.
   */
  @Override
  public void injectMembers(MessagesTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseNotificationsTabFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    // This class's own field goes through the local static helper rather than a superclass
    // injector.
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this helper works only because the injector
   * lives in the fragment's package. Other generated code can call it to set the field alone.
   */
  public static void injectSettingsManager(MessagesTabFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
