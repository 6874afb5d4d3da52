package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injection for BaseProfileAboutViewModel. create and the constructor store a
 * provider for the string provider service and one for the analytics manager. Each injectMembers
 * call gets one value from each provider and sets it on the instance through the AbstractViewModel
 * injection helpers. The view model's own code depends on the injected string service, which
 * createCertificationsVHModel and createServicesVHModel pass to their card models.
 */
public final class BaseProfileAboutViewModel_MembersInjector
    implements MembersInjector<BaseProfileAboutViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseProfileAboutViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<BaseProfileAboutViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseProfileAboutViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BaseProfileAboutViewModel instance) {
    // The string service is injected before the analytics manager; both fields are declared in
    // AbstractViewModel.
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
  }
}
