/*
 * Dagger members injector for DiscussionFeedTabbedFragment that fills fields declared at several
 * levels of its class hierarchy plus its own analytics manager. injectMembers sets the view model
 * through the BaseFragment injector, the string provider through the AbstractFragment injector,
 * the token manager through the BaseHomeTabbedFragment injector, and lastly the analytics manager
 * through injectAnalyticsManager. Each provider's get runs once per injection.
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

public final class DiscussionFeedTabbedFragment_MembersInjector implements MembersInjector<DiscussionFeedTabbedFragment> {
  /**
   * The four providers are stored at construction and resolved only inside injectMembers.
   */
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public DiscussionFeedTabbedFragment_MembersInjector(Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<DiscussionFeedTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Static factory that forwards its arguments unchanged in order to the constructor.
    return new DiscussionFeedTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(DiscussionFeedTabbedFragment instance) {
    // Fields are filled from the base classes down to this class, so inherited fields are set
    // before the fragment's own.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly and can be called alone to set only the analytics
   * manager.
   */
  public static void injectAnalyticsManager(DiscussionFeedTabbedFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
