/*
 * Fills the injectable fields of an InterestsMainFragment that already exists, using four Dagger
 * providers. The constructor and the static create only store the providers. Nothing is fetched
 * until injectMembers runs, and each call asks every provider once. Three of the four fields are
 * inherited and are set through the static inject helpers of BaseFragment, AbstractFragment and
 * BaseHomeTabbedFragment. The fragment's own field is set by injectAnalyticsManager, which is
 * public and static, so a value can also be written there without going through a provider.
 */
package bg.belrozo.android.interests;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Home-tab fragment order: view model, string provider, token manager, then the fragment's own analytics manager.
 */
public final class InterestsMainFragment_MembersInjector implements MembersInjector<InterestsMainFragment> {
  private final Provider<InterestsMainViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InterestsMainFragment_MembersInjector(Provider<InterestsMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<InterestsMainFragment> create(Provider<InterestsMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InterestsMainFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(InterestsMainFragment instance) {
    // The writes run one after another with no rollback, so if a provider's get() throws, every
    // field after it stays unset.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Direct field write, so analyticsManager must stay package-visible in the fragment.
   */
  public static void injectAnalyticsManager(InterestsMainFragment instance, AnalyticsManager analyticsManager) {
    // Overwrites any earlier value. No null check is made, so a null from the provider is stored
    // as is.
    instance.analyticsManager = analyticsManager;
  }
}
