/*
 * Injects the string provider and the analytics manager into a ChatTutorialViewModel created
 * elsewhere, mirroring what the factory's get() does after its constructor call. Each
 * injectMembers call reads both providers afresh and overwrites the fields on the given instance.
 */
package bg.belrozo.android.basicchat.tutorial;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatTutorialViewModel_MembersInjector implements MembersInjector<ChatTutorialViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatTutorialViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Only stores the providers; the returned injector resolves them once per injectMembers call.
   */
  public static MembersInjector<ChatTutorialViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatTutorialViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ChatTutorialViewModel instance) {
    // Both writes are delegated to AbstractViewModel_MembersInjector, string provider first, then
    // analytics manager.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
