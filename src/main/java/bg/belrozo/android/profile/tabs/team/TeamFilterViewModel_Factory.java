/*
 * Dagger factory for TeamFilterViewModel. get() creates the view model with its no-argument
 * constructor, then injects the string provider service and analytics manager through the base
 * view model's injector, and the business page service through
 * TeamFilterViewModel_MembersInjector.injectService. The instance is fully injected before it is
 * returned, so its service field is set before any page load can use it. Every get() call
 * constructs a new view model.
 */
package bg.belrozo.android.profile.tabs.team;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamFilterViewModel_Factory implements Factory<TeamFilterViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IBusinessPageService> serviceProvider;

  public TeamFilterViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TeamFilterViewModel get() {
    TeamFilterViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    TeamFilterViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TeamFilterViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IBusinessPageService> serviceProvider) {
    return new TeamFilterViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, serviceProvider);
  }

  public static TeamFilterViewModel newInstance() {
    // Only constructs the view model; unlike get(), it injects nothing, so a caller using it alone
    // must set the fields itself.
    return new TeamFilterViewModel();
  }
}
