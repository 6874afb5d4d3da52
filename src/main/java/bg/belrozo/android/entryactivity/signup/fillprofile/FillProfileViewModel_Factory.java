/*
 * Creates FillProfileViewModel objects for injection. get() builds one with the no-argument
 * constructor and then sets its five dependencies through the static methods of
 * AbstractViewModel_MembersInjector and FillProfileViewModel_MembersInjector. The base-class
 * fields, string provider and analytics, are set before the view model's own register service,
 * token manager and shared-preferences service. Each get() call returns a new instance and takes a
 * new value from every provider.
 */
package bg.belrozo.android.entryactivity.signup.fillprofile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FillProfileViewModel_Factory implements Factory<FillProfileViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public FillProfileViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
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

  /**
   * The order follows the class hierarchy, so the inherited fields are filled before the subclass
   * fields. Every provider's get() is called once per view model.
   */
  @Override
  public FillProfileViewModel get() {
    FillProfileViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    FillProfileViewModel_MembersInjector.injectRegisterService(instance, registerServiceProvider.get());
    FillProfileViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    FillProfileViewModel_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers in a new factory, resolving none of them.
   */
  public static FillProfileViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new FillProfileViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, registerServiceProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  /**
   * Returns a bare view model with none of its fields injected. Callers that need dependencies
   * must use get() or a members injector instead.
   */
  public static FillProfileViewModel newInstance() {
    return new FillProfileViewModel();
  }
}
