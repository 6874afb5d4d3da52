/*
 * Fills the fragment's injected fields from four providers. injectMembers takes one instance from
 * each provider on every call. The view model and the string provider go through the base fragment
 * injectors, and the token manager and analytics manager are written straight into the fragment's
 * package-visible fields.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchProfileFullListFragment_MembersInjector implements MembersInjector<SwitchProfileFullListFragment> {
  private final Provider<SwitchProfileFullListViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The providers are only stored here. No dependency is resolved until injectMembers runs, so
   * building the injector creates no services.
   */
  public SwitchProfileFullListFragment_MembersInjector(
      Provider<SwitchProfileFullListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static entry point that does the same as the constructor, for callers that hold providers but
   * not an injector instance.
   */
  public static MembersInjector<SwitchProfileFullListFragment> create(
      Provider<SwitchProfileFullListViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SwitchProfileFullListFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SwitchProfileFullListFragment instance) {
    // Every call to get() happens per injection. Whether two fragments share a view model
    // therefore depends on the scope behind viewModelProvider, not on this class.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static, so a component can set this one field without building the injector. It only compiles
   * from this package, because the fragment's tokenManager field has package access.
   */
  public static void injectTokenManager(SwitchProfileFullListFragment instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Same pattern as injectTokenManager. The analytics manager must be set before a row is tapped,
   * because onSwitchClicked uses it directly.
   */
  public static void injectAnalyticsManager(SwitchProfileFullListFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
