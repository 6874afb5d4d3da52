/*
 * Dagger factory for the medical topics view model. Each get() creates a new instance with the
 * package-private empty constructor and then writes four inherited fields, asking every provider
 * once per instance. The factory keeps nothing between calls. The constructor writes nothing, so a
 * view model obtained through newInstance alone has none of these fields set, and a usable
 * instance has to come from get().
 */
package bg.belrozo.android.interests.medical;

import bg.belrozo.android.interests.BaseInterestViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the view model with its empty constructor, then fills the two base view model fields and BaseInterestViewModel's interests service and navigation args provider.
 */
public final class MedicalInterestsViewModel_Factory implements Factory<MedicalInterestsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IInterestsService> interestsServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public MedicalInterestsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.interestsServiceProvider = interestsServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public MedicalInterestsViewModel get() {
    MedicalInterestsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // interestsService is the field that MedicalInterestsViewModel.loadInterests calls. Writing it
    // here, before get() returns, ensures it is present before the base class can request any
    // page.
    BaseInterestViewModel_MembersInjector.injectInterestsService(instance, interestsServiceProvider.get());
    // The navigation args provider is written last. If an earlier provider throws, this line never
    // runs and the partly filled instance is dropped, because get() never reaches its return.
    BaseInterestViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  public static MedicalInterestsViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IInterestsService> interestsServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new MedicalInterestsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, interestsServiceProvider, navigationArgsProvider);
  }

  /**
   * Static and provider-free; get() uses it as its first step.
   */
  public static MedicalInterestsViewModel newInstance() {
    return new MedicalInterestsViewModel();
  }
}
