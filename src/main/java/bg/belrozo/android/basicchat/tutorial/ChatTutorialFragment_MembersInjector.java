/*
 * Supplies a ChatTutorialFragment with five dependencies. The view model and the string provider
 * go through the base fragment injectors, while the shared prefs service, token manager and
 * analytics manager go through this class's own static setters. Each setter writes a
 * package-private field directly, which works because this class sits in the fragment's package.
 * injectMembers asks each provider once per call.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatTutorialFragment_MembersInjector implements MembersInjector<ChatTutorialFragment> {
  private final Provider<ChatTutorialViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Holds the providers only; nothing is resolved until injectMembers runs.
   */
  public ChatTutorialFragment_MembersInjector(Provider<ChatTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ChatTutorialFragment> create(
      Provider<ChatTutorialViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatTutorialFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, sharedPrefsServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ChatTutorialFragment instance) {
    // Each of the five writes touches its own field, so no write depends on another having run
    // first.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * The static setters can be called on their own to set a single field. Each one simply assigns,
   * overwriting any earlier value, null included.
   */
  public static void injectSharedPrefsService(ChatTutorialFragment instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  /**
   * A null ITokenManager written here makes the fragment fall back to the -1 suffix in its
   * seen-flag key.
   */
  public static void injectTokenManager(ChatTutorialFragment instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectAnalyticsManager(ChatTutorialFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
