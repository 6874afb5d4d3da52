/*
 * Injects the same three inherited fields that the factory sets, but into a
 * DiscussionParticipantsTabViewModel that already exists. Each injectMembers call takes one value
 * from each provider. It sets the string provider and analytics manager through the abstract view
 * model's injector and navigation through the home-tabbed view model's injector. Any new injected
 * field on these bases must be handled both here and in the factory's get(), otherwise objects
 * built by the two routes would differ.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionParticipantsTabViewModel_MembersInjector implements MembersInjector<DiscussionParticipantsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public DiscussionParticipantsTabViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<DiscussionParticipantsTabViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new DiscussionParticipantsTabViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  /**
   * Uses the same steps and order as the factory's get(), minus construction.
   */
  @Override
  public void injectMembers(DiscussionParticipantsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
  }
}
