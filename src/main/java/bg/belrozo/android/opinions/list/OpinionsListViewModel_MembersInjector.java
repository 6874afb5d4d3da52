/*
 * Sets the seven injected fields of an OpinionsListViewModel that already exists. injectMembers
 * takes one value from each provider and writes it. The string provider service and analytics
 * manager go through AbstractViewModel_MembersInjector. The listing service, action service,
 * navigation args provider, user settings manager and opinions factory then go through this
 * class's own static methods. OpinionsListViewModel_Factory.get() calls those same static methods
 * after constructing a view model, so both paths write the fields the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionsListViewModel_MembersInjector implements MembersInjector<OpinionsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionsListingService> opinionsListingServiceProvider;

  private final Provider<IOpinionActionsService> opinionActionsServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  /**
   * Keeps the providers rather than their values, so each injection fetches from them at call
   * time.
   */
  public OpinionsListViewModel_MembersInjector(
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

  public static MembersInjector<OpinionsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionsListingService> opinionsListingServiceProvider,
      Provider<IOpinionActionsService> opinionActionsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new OpinionsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, opinionsListingServiceProvider, opinionActionsServiceProvider, navigationArgsProvider, userSettingsManagerProvider, opinionsFactoryProvider);
  }

  @Override
  public void injectMembers(OpinionsListViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectOpinionsListingService(instance, opinionsListingServiceProvider.get());
    injectOpinionActionsService(instance, opinionActionsServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectOpinionsFactory(instance, opinionsFactoryProvider.get());
  }

  /**
   * Each static inject method below writes a field of OpinionsListViewModel directly, so those
   * fields must be visible from this package. Values are stored as passed, with no null check.
   */
  public static void injectOpinionsListingService(OpinionsListViewModel instance,
      IOpinionsListingService opinionsListingService) {
    instance.opinionsListingService = opinionsListingService;
  }

  /**
   * The field here is named opinionActionsService, while the details view model uses
   * opinionsActionService; each injector writes its own class's field.
   */
  public static void injectOpinionActionsService(OpinionsListViewModel instance,
      IOpinionActionsService opinionActionsService) {
    instance.opinionActionsService = opinionActionsService;
  }

  public static void injectNavigationArgsProvider(OpinionsListViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Only the list view model receives a user settings manager; the details view model's injector
   * has no such step.
   */
  public static void injectUserSettingsManager(OpinionsListViewModel instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  /**
   * This is the last field injectMembers sets, so by the time it is written all six earlier fields
   * are already in place.
   */
  public static void injectOpinionsFactory(OpinionsListViewModel instance,
      OpinionsFactory opinionsFactory) {
    instance.opinionsFactory = opinionsFactory;
  }
}
