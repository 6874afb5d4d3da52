/*
 * Sets the injected members of an existing BiographyViewModel. The string provider service and
 * analytics manager are declared on the base view model, and the profile service on this class.
 * injectMembers fetches one value per provider on each call and applies them in that order. The
 * static injectProfileService writes the package-private field directly, and
 * BiographyViewModel_Factory also calls it after building a new instance.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BiographyViewModel_MembersInjector implements MembersInjector<BiographyViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public BiographyViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<BiographyViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new BiographyViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(BiographyViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The profile service comes after the base members; onReceiveNavigationArgs calls it whenever
    // an update flag is set, so it has to be in place before the view model receives such
    // arguments.
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(
      BiographyViewModel instance, IProfileService profileService) {
    // A plain field assignment, so a null value is stored as is.
    instance.profileService = profileService;
  }
}
