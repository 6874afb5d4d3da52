/*
 * Sets the injected fields on an OpinionDetailsViewModel that already exists. injectMembers pulls
 * one value from each of five providers and stores it. Two values go into base-class fields
 * through AbstractViewModel_MembersInjector, and three go in through this class's own static
 * inject methods. OpinionDetailsViewModel_Factory.get() calls those same static methods, so
 * changing one of them changes both the factory path and the injector path.
 */
package bg.belrozo.android.opinions.details;

import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionDetailsViewModel_MembersInjector implements MembersInjector<OpinionDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionActionsService> opinionsActionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  public OpinionDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionsActionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.opinionsActionServiceProvider = opinionsActionServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.opinionsFactoryProvider = opinionsFactoryProvider;
  }

  public static MembersInjector<OpinionDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionsActionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new OpinionDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, opinionsActionServiceProvider, navigationArgsProvider, opinionsFactoryProvider);
  }

  @Override
  public void injectMembers(OpinionDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectOpinionsActionService(instance, opinionsActionServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectOpinionsFactory(instance, opinionsFactoryProvider.get());
  }

  /**
   * Writes the field directly, so opinionsActionService on OpinionDetailsViewModel must be
   * accessible from this package. The value is stored as passed, null included.
   */
  public static void injectOpinionsActionService(OpinionDetailsViewModel instance,
      IOpinionActionsService opinionsActionService) {
    instance.opinionsActionService = opinionsActionService;
  }

  /**
   * Same direct assignment for navigationArgsProvider, with no check on the value.
   */
  public static void injectNavigationArgsProvider(OpinionDetailsViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Direct field write for opinionsFactory, the last of the three view-model fields that
   * injectMembers sets.
   */
  public static void injectOpinionsFactory(OpinionDetailsViewModel instance,
      OpinionsFactory opinionsFactory) {
    instance.opinionsFactory = opinionsFactory;
  }
}
