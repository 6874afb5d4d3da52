/*
 * Dagger members injector for EventsFeedTabbedFragment that fills inherited and own fields from
 * four providers. injectMembers sets the view model, the string provider and the token manager
 * through the base-class injectors, then the analytics manager through injectAnalyticsManager. The
 * token manager set here is the one createEventsTab reads for the profile id, so injection has to
 * finish before the tabs are built.
 */
package bg.belrozo.android.newsfeed;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFeedTabbedFragment_MembersInjector implements MembersInjector<EventsFeedTabbedFragment> {
  /**
   * The providers are kept as passed and resolved only when injectMembers runs.
   */
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EventsFeedTabbedFragment_MembersInjector(Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<EventsFeedTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Static factory that passes the four providers to the constructor in the same order.
    return new EventsFeedTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(EventsFeedTabbedFragment instance) {
    // Base-class fields come first and the fragment's own field comes last.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Sets only the analytics manager field and can be called on its own.
   */
  public static void injectAnalyticsManager(EventsFeedTabbedFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
