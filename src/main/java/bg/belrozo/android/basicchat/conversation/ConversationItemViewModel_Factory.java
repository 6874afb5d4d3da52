/*
 * Builds ConversationItemViewModel instances for dependency injection. Each get() call creates a
 * new view model with the no-argument constructor and then fills in the string provider and
 * analytics manager through the base class's field injector. The two providers are stored at
 * construction and asked again for each instance. The view model can only resolve labels after
 * this injection, because it reads them through the string provider.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationItemViewModel_Factory implements Factory<ConversationItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ConversationItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * The order matters: the instance exists before its fields are injected, so nothing may use the
   * services inside the constructor. Both providers are asked once per call, so each instance gets
   * whatever those providers return at that moment.
   */
  @Override
  public ConversationItemViewModel get() {
    ConversationItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ConversationItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ConversationItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns a bare instance with no services injected. Code that calls this directly must inject
   * the services before the view model resolves any label.
   */
  public static ConversationItemViewModel newInstance() {
    return new ConversationItemViewModel();
  }
}
