/*
 * Dagger members injector that sets the string provider service, the analytics manager and the
 * location service on an already constructed SelectLocationViewModel. The two inherited members
 * are delegated to the abstract view model injector and the location service is written by this
 * class's own static helper. SelectLocationViewModel_Factory reuses that helper, so the field
 * assignment lives in one place.
 */
package bg.belrozo.android.entryactivity.signup.search.locationpicker;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLocationViewModel_MembersInjector
    implements MembersInjector<SelectLocationViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILocationApolloService> locationServiceProvider;

  public SelectLocationViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILocationApolloService> locationServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  /**
   * Static entry point that only wraps the constructor with the three providers.
   */
  public static MembersInjector<SelectLocationViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILocationApolloService> locationServiceProvider) {
    return new SelectLocationViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, locationServiceProvider);
  }

  /**
   * Base class members are set first, then the subclass member; a new value is fetched from every
   * provider on each call.
   */
  @Override
  public void injectMembers(SelectLocationViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; it is static so the
   * factory can call it without an injector instance.
   */
  public static void injectLocationService(
      SelectLocationViewModel instance, ILocationApolloService locationService) {
    instance.locationService = locationService;
  }
}
