/*
 * Builds a ready OpinionDetailsViewModel on demand: get() calls the no-argument constructor, then
 * sets five fields from the five providers held since construction. The two base-class fields, the
 * string provider service and the analytics manager, are set through
 * AbstractViewModel_MembersInjector. The three view-model fields are then set through
 * OpinionDetailsViewModel_MembersInjector. These steps mirror that injector's injectMembers, so a
 * field added to or removed from one path must change in the other too.
 */
package bg.belrozo.android.opinions.details;

import bg.belrozo.android.factories.opinions.OpinionsFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionDetailsViewModel_Factory implements Factory<OpinionDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IOpinionActionsService> opinionsActionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<OpinionsFactory> opinionsFactoryProvider;

  public OpinionDetailsViewModel_Factory(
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

  @Override
  public OpinionDetailsViewModel get() {
    OpinionDetailsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    OpinionDetailsViewModel_MembersInjector.injectOpinionsActionService(instance, opinionsActionServiceProvider.get());
    OpinionDetailsViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    OpinionDetailsViewModel_MembersInjector.injectOpinionsFactory(instance, opinionsFactoryProvider.get());
    return instance;
  }

  /**
   * Static builder that stores the providers as given, in the same order as the constructor.
   */
  public static OpinionDetailsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IOpinionActionsService> opinionsActionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<OpinionsFactory> opinionsFactoryProvider) {
    return new OpinionDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, opinionsActionServiceProvider, navigationArgsProvider, opinionsFactoryProvider);
  }

  /**
   * Construction without any injection. A caller that uses only this gets an instance whose five
   * injected fields are still null.
   */
  public static OpinionDetailsViewModel newInstance() {
    return new OpinionDetailsViewModel();
  }
}
