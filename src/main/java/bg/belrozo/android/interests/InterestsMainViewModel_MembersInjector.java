/*
 * Writes the three inherited view model fields into an InterestsMainViewModel that was created
 * elsewhere; the factory does the same right after construction. The providers are only stored
 * when the injector is built. injectMembers asks each one once per call and overwrites whatever
 * the fields held before.
 */
package bg.belrozo.android.interests;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an existing InterestsMainViewModel the same way as its factory.
 */
public final class InterestsMainViewModel_MembersInjector implements MembersInjector<InterestsMainViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public InterestsMainViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<InterestsMainViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    // Equivalent to the public constructor, with the same argument order.
    return new InterestsMainViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  @Override
  public void injectMembers(InterestsMainViewModel instance) {
    // Same order as the factory: the two AbstractViewModel fields, then the navigation of
    // BaseHomeTabbedViewModel. A provider that throws stops the chain and leaves the later fields
    // as they were.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
  }
}
