/*
 * Creates ChatFilterOptionsViewModel instances for dependency injection. get builds one with the
 * no-argument constructor, then sets the string provider service and analytics manager that
 * AbstractViewModel declares. Every get call makes a new instance and asks both providers again.
 * newInstance returns an object with neither member set, and create only wraps the two providers.
 */
package bg.belrozo.android.basicchat.filteroptions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatFilterOptionsViewModel_Factory implements Factory<ChatFilterOptionsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ChatFilterOptionsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ChatFilterOptionsViewModel get() {
    // The constructor takes no arguments, so both services are set after construction.
    // provideString cannot be used until the string service is set.
    ChatFilterOptionsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ChatFilterOptionsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ChatFilterOptionsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static ChatFilterOptionsViewModel newInstance() {
    return new ChatFilterOptionsViewModel();
  }
}
