/*
 * Injects the four inherited fields into a GeneralInterestsViewModel built elsewhere, for callers
 * that hold an instance rather than asking the factory. The providers are kept from construction
 * on and read once per injectMembers call. Running it twice on the same view model replaces each
 * field with whatever get() returns at that time.
 */
package bg.belrozo.android.interests.general;

import bg.belrozo.android.interests.BaseInterestViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an existing GeneralInterestsViewModel with the same fields, in the same order, as its factory.
 */
public final class GeneralInterestsViewModel_MembersInjector implements MembersInjector<GeneralInterestsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IInterestsService> interestsServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public GeneralInterestsViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.interestsServiceProvider = interestsServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<GeneralInterestsViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    // Same as the public constructor; the four providers keep the same argument order.
    return new GeneralInterestsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, interestsServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(GeneralInterestsViewModel instance) {
    // The two AbstractViewModel fields go first and the BaseInterestViewModel fields after. A
    // failure in the string provider therefore also leaves the interests service that
    // loadInterests uses unwritten.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseInterestViewModel_MembersInjector.injectInterestsService(instance, interestsServiceProvider.get());
    BaseInterestViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }
}
