/*
 * Builds EditBiographyViewModel instances for Dagger. Each get() creates a new view model through
 * the package-visible no-argument constructor and then fills its fields. The string provider and
 * analytics manager go in through the base view model's injector. The profile service goes in
 * through the static setter of EditBiographyViewModel_MembersInjector, which can write the
 * package-visible field.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBiographyViewModel_Factory implements Factory<EditBiographyViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public EditBiographyViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public EditBiographyViewModel get() {
    // The constructor does no work, so the fields are set only after construction; code run inside
    // the constructor would see them as null.
    EditBiographyViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    EditBiographyViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    return instance;
  }

  public static EditBiographyViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new EditBiographyViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  /**
   * Returns a view model with no fields set, so a caller using this static method must inject the
   * services itself.
   */
  public static EditBiographyViewModel newInstance() {
    return new EditBiographyViewModel();
  }
}
