/*
 * Sets the two AbstractViewModel fields, the string provider service and the analytics manager, on
 * an already constructed VerificationUploadLicenceViewModel. It performs the same field steps as
 * VerificationUploadLicenceViewModel_Factory.get.
 */
package bg.belrozo.android.profile.settings.profile.verification;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationUploadLicenceViewModel_MembersInjector implements MembersInjector<VerificationUploadLicenceViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VerificationUploadLicenceViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<VerificationUploadLicenceViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new VerificationUploadLicenceViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(VerificationUploadLicenceViewModel instance) {
    // Each call asks both providers for a fresh value, string service first and analytics manager
    // second, in the same order as the factory.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
