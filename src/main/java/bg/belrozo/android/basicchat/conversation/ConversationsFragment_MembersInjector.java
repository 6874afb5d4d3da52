/*
 * Fills a ConversationsFragment's injectable fields from six Dagger providers. The constructor and
 * create only keep the providers. injectMembers asks each provider for a value and assigns it in a
 * fixed order. The view model and string service go through the superclasses' injector helpers.
 * The four fields declared for this fragment go through the static inject methods below, which
 * other code can also call to set one field without building an injector.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationsFragment_MembersInjector implements MembersInjector<ConversationsFragment> {
  /**
   * Each provider is queried on every injectMembers call, so whether a fragment receives a shared
   * or a fresh object depends on how that binding is scoped.
   */
  private final Provider<ConversationsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ConversationsFragment_MembersInjector(Provider<ConversationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static entry point that only wraps the constructor; it returns the MembersInjector interface
   * rather than the concrete type.
   */
  public static MembersInjector<ConversationsFragment> create(
      Provider<ConversationsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ConversationsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, sharedPrefsServiceProvider, tokenManagerProvider, settingsManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ConversationsFragment instance) {
    // These two fields live in superclasses, so their assignment is delegated to the injectors of
    // BaseFragment and AbstractFragment instead of a direct field write here.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // The remaining four assignments do not depend on each other, so their order has no effect.
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly and stores whatever value it is given, null
   * included.
   */
  public static void injectSharedPrefsService(ConversationsFragment instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectTokenManager(ConversationsFragment instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectSettingsManager(ConversationsFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }

  public static void injectAnalyticsManager(ConversationsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
