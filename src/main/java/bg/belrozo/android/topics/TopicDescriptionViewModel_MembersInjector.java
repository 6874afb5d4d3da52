/*
 * Sets the string provider service and the analytics manager on a TopicDescriptionViewModel that
 * was created elsewhere. It runs the same two injection steps as the factory's get, without
 * constructing anything. Both members belong to AbstractViewModel, so they are written through
 * that class's injector helpers.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicDescriptionViewModel_MembersInjector implements MembersInjector<TopicDescriptionViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Provides the analytics manager, fetched again on each injectMembers call.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TopicDescriptionViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<TopicDescriptionViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Only captures the providers; nothing is injected until injectMembers is called.
    return new TopicDescriptionViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(TopicDescriptionViewModel instance) {
    // The string provider service is set first, then the analytics manager. The view model
    // declares no injected fields of its own, so nothing else is set.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
