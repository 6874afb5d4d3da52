/*
 * Injects the string provider and analytics manager into a ConversationItemViewModel that already
 * exists. It delegates to the base view model's injector for both fields. The steps match the ones
 * the factory runs after construction, so an instance built either way ends up with the same two
 * services. The providers are captured once and asked again on every injectMembers call.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationItemViewModel_MembersInjector implements MembersInjector<ConversationItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ConversationItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ConversationItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ConversationItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Sets the string provider first, then the analytics manager. Any earlier values in those fields
   * are overwritten, so injecting twice simply replaces both services.
   */
  @Override
  public void injectMembers(ConversationItemViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
