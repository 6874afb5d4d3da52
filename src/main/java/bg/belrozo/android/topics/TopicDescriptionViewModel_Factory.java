/*
 * Builds a TopicDescriptionViewModel. get creates an instance with the no-argument constructor,
 * then sets the string provider service and the analytics manager inherited from
 * AbstractViewModel. create only wraps the two providers. newInstance returns a bare instance with
 * nothing injected.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDescriptionViewModel_Factory implements Factory<TopicDescriptionViewModel> {
  /**
   * Provides the string provider service set on the inherited AbstractViewModel member.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TopicDescriptionViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Returns a new view model on every call. The provider values are fetched each time, so two
   * instances share a service only if the provider returns the same object.
   */
  @Override
  public TopicDescriptionViewModel get() {
    TopicDescriptionViewModel instance = newInstance();
    // The inherited members are set right after construction, before any caller can use the
    // instance. The view model declares no injected fields of its own, so only these two are set.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static TopicDescriptionViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TopicDescriptionViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Any code using this result directly must inject the two inherited members itself.
   */
  public static TopicDescriptionViewModel newInstance() {
    return new TopicDescriptionViewModel();
  }
}
