/*
 * Injects the services into an EditBiographyViewModel that already exists, through Dagger's
 * MembersInjector contract. Each injectMembers call takes one value from each of the three
 * providers. The two base services go to the base view model's injector, and the profile service
 * goes to the static setter below, which the factory also calls directly.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBiographyViewModel_MembersInjector implements MembersInjector<EditBiographyViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public EditBiographyViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<EditBiographyViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new EditBiographyViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(EditBiographyViewModel instance) {
    // Base class fields are set before the subclass field, in the same order the factory uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  /**
   * Writes the package-visible profileService field directly, which compiles only because the view
   * model is in this package. A null argument is stored as given.
   */
  public static void injectProfileService(EditBiographyViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }
}
