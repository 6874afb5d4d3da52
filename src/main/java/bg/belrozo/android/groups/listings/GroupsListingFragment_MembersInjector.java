/*
 * Fills GroupsListingFragment's injected fields from four Dagger providers. The view model goes
 * through BaseFragment_MembersInjector and the string service through
 * AbstractFragment_MembersInjector, since those fields are declared in superclasses. The token
 * manager and analytics manager are assigned directly by the static helpers, which can also be
 * called alone. Each injectMembers call pulls a value from every provider, so the provider
 * bindings decide whether the view model and services are shared or new.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupsListingFragment_MembersInjector implements MembersInjector<GroupsListingFragment> {
  private final Provider<GroupsListingViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupsListingFragment_MembersInjector(
      Provider<GroupsListingViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<GroupsListingFragment> create(
      Provider<GroupsListingViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupsListingFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(GroupsListingFragment instance) {
    // Superclass fields come first through their own classes' injectors, then the two fields
    // declared in GroupsListingFragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly; making the field private would stop this from
   * compiling.
   */
  public static void injectTokenManager(GroupsListingFragment instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectAnalyticsManager(GroupsListingFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
