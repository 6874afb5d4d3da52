/*
 * Sets the injected fields of an existing MaterialCertificatesViewModel. injectMembers takes one
 * value from each of the three stored providers. It hands the string provider and analytics
 * manager to AbstractViewModel_MembersInjector and assigns the e-learning service itself.
 * MaterialCertificatesViewModel_Factory also uses the static injectElearningService, so both paths
 * set that field the same way.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialCertificatesViewModel_MembersInjector implements MembersInjector<MaterialCertificatesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public MaterialCertificatesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  public static MembersInjector<MaterialCertificatesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new MaterialCertificatesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  @Override
  public void injectMembers(MaterialCertificatesViewModel instance) {
    // Base-class fields are set first and the subclass field last, the same order the factory
    // uses. No value is checked for null.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
  }

  /**
   * Direct assignment works because elearningService is package-private and this class sits in the
   * same package. Changing either one breaks it, and a second call simply replaces the service.
   */
  public static void injectElearningService(MaterialCertificatesViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }
}
