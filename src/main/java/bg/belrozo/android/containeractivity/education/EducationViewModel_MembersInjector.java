/*
 * Fills the injectable fields of an EducationViewModel that already exists, for Dagger's members
 * injection. injectMembers() pulls one value from each of the three providers. It writes the two
 * base-class fields through AbstractViewModel_MembersInjector and then the educationService field.
 * The static injectEducationService() is the single place that writes that field, and
 * EducationViewModel_Factory.get() calls it too, so both creation paths set the field the same
 * way.
 */
package bg.belrozo.android.containeractivity.education;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EducationViewModel_MembersInjector implements MembersInjector<EducationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IEducationService> educationServiceProvider;

  public EducationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEducationService> educationServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.educationServiceProvider = educationServiceProvider;
  }

  public static MembersInjector<EducationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IEducationService> educationServiceProvider) {
    return new EducationViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, educationServiceProvider);
  }

  @Override
  public void injectMembers(EducationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectEducationService(instance, educationServiceProvider.get());
  }

  /**
   * Assigns the field directly, so educationService in EducationViewModel must stay visible to
   * this package for this to compile.
   */
  public static void injectEducationService(EducationViewModel instance,
      IEducationService educationService) {
    instance.educationService = educationService;
  }
}
