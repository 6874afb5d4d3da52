/*
 * Builds DiscussionItemViewModel instances for dependency injection. get() calls newInstance() and
 * then injects the two base-class members, so every call returns a new, fully injected view model.
 * newInstance() alone returns one with those members unset. create() wraps the two providers in a
 * factory.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionItemViewModel_Factory implements Factory<DiscussionItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DiscussionItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DiscussionItemViewModel get() {
    DiscussionItemViewModel instance = newInstance();
    // Injection runs after construction, so the string provider and analytics manager are not
    // available inside the view model's constructor.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static DiscussionItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DiscussionItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Only the constructor runs here; callers that use this method directly must inject the two
   * base-class members themselves.
   */
  public static DiscussionItemViewModel newInstance() {
    return new DiscussionItemViewModel();
  }
}
