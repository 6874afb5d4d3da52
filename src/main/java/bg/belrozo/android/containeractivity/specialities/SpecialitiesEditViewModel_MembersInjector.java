/*
 * Sets dependencies on a SpecialitiesEditViewModel that already exists instead of building a new
 * one. injectMembers() takes one value from each of the three providers and writes them in order.
 * The two base-class fields go through AbstractViewModel_MembersInjector. The specialities service
 * goes through the static injectSpecialitiesService, which the factory in this package also calls.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialitiesEditViewModel_MembersInjector implements MembersInjector<SpecialitiesEditViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISpecialitiesService> specialitiesServiceProvider;

  public SpecialitiesEditViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISpecialitiesService> specialitiesServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.specialitiesServiceProvider = specialitiesServiceProvider;
  }

  public static MembersInjector<SpecialitiesEditViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISpecialitiesService> specialitiesServiceProvider) {
    return new SpecialitiesEditViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, specialitiesServiceProvider);
  }

  @Override
  public void injectMembers(SpecialitiesEditViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Runs after the two base-class writes. The same order is used by the factory's get(), so both
    // paths leave the instance in the same state.
    injectSpecialitiesService(instance, specialitiesServiceProvider.get());
  }

  /**
   * Assigns directly to the view model's specialitiesService field, so that field must be
   * reachable from this package. A null argument is stored unchanged.
   */
  public static void injectSpecialitiesService(SpecialitiesEditViewModel instance,
      ISpecialitiesService specialitiesService) {
    instance.specialitiesService = specialitiesService;
  }
}
