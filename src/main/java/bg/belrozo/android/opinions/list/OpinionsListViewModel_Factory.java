/*
 * Produces a fully wired OpinionsListViewModel on each get() call. It constructs the view model
 * with its no-argument constructor, then sets seven fields from the seven providers passed at
 * construction. The two base-class fields, the string provider service and the analytics manager,
 * are set first through AbstractViewModel_MembersInjector. The five list-specific fields follow
 * through OpinionsListViewModel_MembersInjector. These steps match that injector's injectMembers
 * one for one, so adding or removing an injected field means changing both.
 */
package bg.belrozo.android.opinions.list;

import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsListViewModel_Factory implements Factory<OpinionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionsListingService> opinionsListingServiceProvider;

  private final Provider<IOpinionActionsService> opinionActionsServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  /**
   * Only the providers are stored here and no value is fetched yet. A provider that fails
   * therefore does so when get() runs, not when the factory is built.
   */
  public OpinionsListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionsListingService> opinionsListingServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.opinionsListingServiceProvider = opinionsListingServiceProvider;
    this.opinionActionsServiceProvider = opinionActionsServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.opinionsFactoryProvider = opinionsFactoryProvider;
  }

  @Override
  public OpinionsListViewModel get() {
    OpinionsListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    OpinionsListViewModel_MembersInjector.injectOpinionsListingService(instance, opinionsListingServiceProvider.get());
    OpinionsListViewModel_MembersInjector.injectOpinionActionsService(instance, opinionActionsServiceProvider.get());
    OpinionsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    OpinionsListViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    OpinionsListViewModel_MembersInjector.injectOpinionsFactory(instance, opinionsFactoryProvider.get());
    return instance;
  }

  /**
   * Static builder that passes the seven providers on in constructor order. Each position has a
   * different type, so a call with the arguments in the wrong order does not type-check.
   */
  public static OpinionsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionsListingService> opinionsListingServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new OpinionsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, opinionsListingServiceProvider, opinionActionsServiceProvider, navigationArgsProvider, userSettingsManagerProvider, opinionsFactoryProvider);
  }

  /**
   * Bare construction with no fields set, which get() uses before injection.
   */
  public static OpinionsListViewModel newInstance() {
    return new OpinionsListViewModel();
  }
}
