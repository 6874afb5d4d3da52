/*
 * Injects a PublicationsTabbedFragment along the chain of its base classes. The view model is set
 * through BaseFragment, the string provider through AbstractFragment and the token manager through
 * BaseHomeTabbedFragment. Last comes the analytics manager field that PublicationsTabbedFragment
 * itself declares. The constructor or create stores the providers, and they are resolved only
 * inside injectMembers.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationsTabbedFragment_MembersInjector implements MembersInjector<PublicationsTabbedFragment> {
  /**
   * Typed to the base BaseHomeTabbedViewModel, matching the generic parameter the fragment
   * declares.
   */
  private final Provider<BaseHomeTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PublicationsTabbedFragment_MembersInjector(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PublicationsTabbedFragment> create(
      Provider<BaseHomeTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PublicationsTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PublicationsTabbedFragment instance) {
    // Base-class members are set before the subclass field, so every inherited dependency is
    // present by the time analyticsManager is assigned.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    // Only after this line can onPrepareLayout use analyticsManager; before it the field is still
    // null.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, usable on its own to set the analytics manager
   * without a provider.
   */
  public static void injectAnalyticsManager(PublicationsTabbedFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
