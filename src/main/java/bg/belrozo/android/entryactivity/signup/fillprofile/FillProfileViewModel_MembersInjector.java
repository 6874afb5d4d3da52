/*
 * Injects the five dependencies of an already created FillProfileViewModel. The string provider
 * and analytics manager go through the base-class injector, and the register service, token
 * manager and shared-preferences service are assigned directly to the view model's package-private
 * fields. Its static inject methods are also called by FillProfileViewModel_Factory, so both paths
 * set the fields the same way. Each injectMembers call takes a new value from every provider.
 */
package bg.belrozo.android.entryactivity.signup.fillprofile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FillProfileViewModel_MembersInjector implements MembersInjector<FillProfileViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  /**
   * Only stores the providers, and none of them is resolved here.
   */
  public FillProfileViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.registerServiceProvider = registerServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  public static MembersInjector<FillProfileViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new FillProfileViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, registerServiceProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  /**
   * Inherited fields are filled first, in the same order FillProfileViewModel_Factory.get uses. A
   * second call on the same instance overwrites every field with fresh provider values.
   */
  @Override
  public void injectMembers(FillProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectRegisterService(instance, registerServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares the view model's
   * package.
   */
  public static void injectRegisterService(FillProfileViewModel instance,
      IRegisterService registerService) {
    instance.registerService = registerService;
  }

  /**
   * Used both by injectMembers and by the factory, after the register service has been set.
   */
  public static void injectTokenManager(FillProfileViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The last field set in both injection paths.
   */
  public static void injectSharedPrefsService(FillProfileViewModel instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
