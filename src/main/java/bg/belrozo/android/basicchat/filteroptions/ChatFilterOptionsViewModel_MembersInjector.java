/*
 * Sets on an existing ChatFilterOptionsViewModel the two members it inherits from
 * AbstractViewModel: the string provider service and the analytics manager. It does the same work
 * as the factory's get but does not construct anything. The providers are read on each
 * injectMembers call, not when the injector is created.
 */
package bg.belrozo.android.basicchat.filteroptions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFilterOptionsViewModel_MembersInjector implements MembersInjector<ChatFilterOptionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatFilterOptionsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<ChatFilterOptionsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatFilterOptionsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ChatFilterOptionsViewModel instance) {
    // Same order as in the factory: the string service first, then analytics, each taken from its
    // provider on this call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
