/*
 * Dagger factory that builds a SelectLocationViewModel and then field-injects its three
 * dependencies. get() creates a bare instance through newInstance and then sets two inherited
 * members through the abstract view model's injector and the location service through the view
 * model's own injector. The order matches SelectLocationViewModel_MembersInjector.injectMembers,
 * so both routes leave an instance in the same state.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLocationViewModel_Factory implements Factory<SelectLocationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILocationApolloService> locationServiceProvider;

  public SelectLocationViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILocationApolloService> locationServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  /**
   * Construction and injection happen together here, so the returned view model already has all
   * three members set; each call yields a new instance.
   */
  @Override
  public SelectLocationViewModel get() {
    SelectLocationViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The location service is the only member declared on this view model itself, which is why it
    // goes through this class's own injector.
    SelectLocationViewModel_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    return instance;
  }

  public static SelectLocationViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILocationApolloService> locationServiceProvider) {
    return new SelectLocationViewModel_Factory(
        stringProviderServiceProvider, analyticsManagerProvider, locationServiceProvider);
  }

  /**
   * Returns an instance with none of the three members injected; callers that use it directly must
   * inject them before use.
   */
  public static SelectLocationViewModel newInstance() {
    return new SelectLocationViewModel();
  }
}
