/*
 * Produces ChatTutorialViewModel objects for the chat tutorial host. get() builds one with the
 * empty constructor and then sets the string provider and the analytics manager inherited from
 * AbstractViewModel. No instance is cached here, so every get() call returns a new object and
 * queries both providers again.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatTutorialViewModel_Factory implements Factory<ChatTutorialViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatTutorialViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ChatTutorialViewModel get() {
    // Because injection follows construction, the inherited service fields are not yet set while
    // the ChatTutorialViewModel constructor runs.
    ChatTutorialViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ChatTutorialViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatTutorialViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Bare construction with no injection; callers of this method must set the two inherited fields
   * themselves.
   */
  public static ChatTutorialViewModel newInstance() {
    return new ChatTutorialViewModel();
  }
}
