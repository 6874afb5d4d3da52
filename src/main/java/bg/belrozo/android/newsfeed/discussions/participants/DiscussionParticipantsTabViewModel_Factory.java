/*
 * Creates DiscussionParticipantsTabViewModel instances for Dagger. get() builds the object with
 * the no-argument constructor through newInstance. It then sets three inherited fields: the string
 * provider and analytics manager on the abstract view model, and navigation on the home-tabbed
 * base. Because the constructor takes nothing, every dependency arrives by field injection. As a
 * result, none of them can be used inside the constructor, and they are only usable once get()
 * returns.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionParticipantsTabViewModel_Factory implements Factory<DiscussionParticipantsTabViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public DiscussionParticipantsTabViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public DiscussionParticipantsTabViewModel get() {
    // newInstance returns a bare object. Its injected fields stay null until the three calls below
    // have run.
    DiscussionParticipantsTabViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public static DiscussionParticipantsTabViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new DiscussionParticipantsTabViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  /**
   * Plain construction with no injection. Callers that use it directly must fill the fields
   * themselves.
   */
  public static DiscussionParticipantsTabViewModel newInstance() {
    return new DiscussionParticipantsTabViewModel();
  }
}
