/*
 * Creates AddConversationItemViewModel instances for dependency injection. get builds one with the
 * no-argument constructor, then sets the string provider service and analytics manager declared on
 * AbstractViewModel. Every get call makes a new instance and asks both providers again.
 * newInstance returns an object with neither member set, and create only wraps the providers.
 */
package bg.belrozo.android.basicchat.newconversation;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddConversationItemViewModel_Factory implements Factory<AddConversationItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AddConversationItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AddConversationItemViewModel get() {
    // Members are set after construction. Until the string service is set, initLabels cannot look
    // up the blocked label.
    AddConversationItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static AddConversationItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AddConversationItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static AddConversationItemViewModel newInstance() {
    return new AddConversationItemViewModel();
  }
}
