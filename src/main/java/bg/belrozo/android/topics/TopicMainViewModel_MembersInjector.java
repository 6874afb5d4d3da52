/*
 * Sets three members on an existing TopicMainViewModel: the string provider service and the
 * analytics manager inherited from AbstractViewModel, and the view model's own interests service.
 * injectMembers runs the same steps in the same order as the factory's get, without constructing
 * anything. The static injectService helper is also used by the factory.
 */
package bg.belrozo.android.topics;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicMainViewModel_MembersInjector implements MembersInjector<TopicMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Provides the interests service for the view model's own service field.
   */
  private final Provider<IInterestsService> serviceProvider;

  public TopicMainViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TopicMainViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> serviceProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    return new TopicMainViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TopicMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The view model's own field is set last, after the inherited ones, the same order the factory
    // uses.
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the package-access field directly and replaces any service already set. The factory
   * calls this helper too, so both paths set the field the same way.
   */
  public static void injectService(TopicMainViewModel instance, IInterestsService service) {
    instance.service = service;
  }
}
