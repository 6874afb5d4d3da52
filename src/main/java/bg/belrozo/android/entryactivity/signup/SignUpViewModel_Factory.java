/*
 * Builds SignUpViewModel instances with all their dependencies in place. get() constructs one
 * through the no-argument constructor, then assigns two base-class dependencies and five sign-up
 * services from the providers held since construction. Every get() call asks each provider again,
 * so whether instances share a service depends on those providers. The static create and
 * newInstance methods construct either the factory or a bare view model.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  // Each provider is kept and queried once per get() call instead of once when the factory is
  // built.
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> profileServiceProvider;

  private final Provider<IRegisterService> registerServiceProvider;

  private final Provider<ILocationApolloService> locationServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  public SignUpViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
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

  @Override
  public SignUpViewModel get() {
    // Base-class members are injected first, then the class's own fields, using the same static
    // helpers the members injector uses.
    SignUpViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SignUpViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    SignUpViewModel_MembersInjector.injectRegisterService(instance, registerServiceProvider.get());
    SignUpViewModel_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    SignUpViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    SignUpViewModel_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    return instance;
  }

  // Takes the same providers, in the same order, as the constructor and simply forwards them.
  public static SignUpViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> profileServiceProvider,
      Provider<IRegisterService> registerServiceProvider,
      Provider<ILocationApolloService> locationServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new SignUpViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, registerServiceProvider, locationServiceProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  // Returns a view model whose injected fields stay null until an injector assigns them.
  public static SignUpViewModel newInstance() {
    return new SignUpViewModel();
  }
}
