/*
 * Sets the string provider service and the analytics manager on a ProfileResultItemViewModel that
 * already exists. Each value is pulled from its Provider when injectMembers runs. The setters of
 * AbstractViewModel_MembersInjector do the work, so this matches the injection step in
 * ProfileResultItemViewModel_Factory.get.
 */
package bg.belrozo.android.search.adapters.mainresults;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileResultItemViewModel_MembersInjector implements MembersInjector<ProfileResultItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ProfileResultItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Builds the injector from the two providers without fetching from them yet.
   */
  public static MembersInjector<ProfileResultItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ProfileResultItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileResultItemViewModel instance) {
    // Each call asks the providers again, so whatever they return at that moment is set, in the
    // same order as in the factory.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
