/*
 * Fills the injectable fields of an existing SignUpViewModel. injectMembers first applies two
 * base-class injections through AbstractViewModel_MembersInjector, then assigns five sign-up
 * services. The static inject methods write the package-visible fields directly, and the factory
 * also calls them after constructing an instance, so both paths set the same fields. Each provider
 * is queried once per injectMembers call.
 */
package bg.belrozo.android.entryactivity.signup;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> profileServiceProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  private final Provider<ILocationApolloService> locationServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  // Holds the seven providers, one for each injected dependency, in the same order the factory
  // uses.
  public SignUpViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ILocationApolloService> locationServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.registerServiceProvider = registerServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  // Static entry point with the same parameter order as the constructor, returned as the
  // MembersInjector interface.
  public static MembersInjector<SignUpViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ILocationApolloService> locationServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new SignUpViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, registerServiceProvider, locationServiceProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  @Override
  public void injectMembers(SignUpViewModel instance) {
    // The base-class dependencies are assigned before the services so the instance is complete
    // once this method returns.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectRegisterService(instance, registerServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  // Each static injector writes one field on the given instance without any checks, so a null
  // service is stored as null.
  public static void injectProfileService(SignUpViewModel instance,
      IProfileApolloService profileService) {
    instance.profileService = profileService;
  }

  public static void injectRegisterService(SignUpViewModel instance,
      IRegisterService registerService) {
    instance.registerService = registerService;
  }

  public static void injectLocationService(SignUpViewModel instance,
      ILocationApolloService locationService) {
    instance.locationService = locationService;
  }

  public static void injectTokenManager(SignUpViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectSharedPrefsService(SignUpViewModel instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
