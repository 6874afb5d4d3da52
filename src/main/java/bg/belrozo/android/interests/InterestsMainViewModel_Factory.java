/*
 * Builds InterestsMainViewModel instances for Dagger. Every get() call constructs a new view model
 * through newInstance and then asks each of the three providers once, so the factory keeps no
 * instance between calls. The constructor does no injection, which is why get() must write the
 * fields right after construction and before returning the view model.
 */
package bg.belrozo.android.interests;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the view model and fills the two base view model fields and the navigation of BaseHomeTabbedViewModel; it has no fields of its own.
 */
public final class InterestsMainViewModel_Factory implements Factory<InterestsMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public InterestsMainViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public InterestsMainViewModel get() {
    InterestsMainViewModel instance = newInstance();
    // The string provider and analytics manager belong to AbstractViewModel, and the navigation
    // belongs to BaseHomeTabbedViewModel. They are written base class first. If a provider throws,
    // the later fields stay unset and get() never returns the view model.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
    return instance;
  }

  public static InterestsMainViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new InterestsMainViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  /**
   * Needs no providers, so the view model it returns has none of the three fields that get()
   * writes.
   */
  public static InterestsMainViewModel newInstance() {
    return new InterestsMainViewModel();
  }
}
