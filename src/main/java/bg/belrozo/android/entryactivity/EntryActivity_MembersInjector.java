/*
 * Sets the five injected dependencies of EntryActivity. injectMembers works from the base classes
 * down: the view model through BaseActivity_MembersInjector, then the string provider, analytics
 * manager and token manager through AbstractActivity_MembersInjector, and finally the activity's
 * own sharedPrefsService. That last field is the one EntryActivity reads to choose between the
 * login and sign-up screens. Every provider is queried once per injectMembers call, and each call
 * overwrites the values set before.
 */
package bg.belrozo.android.entryactivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntryActivity_MembersInjector implements MembersInjector<EntryActivity> {
  /**
   * SimpleViewModel is what EntryActivity declares as its view model type, so the provider must
   * supply that class.
   */
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  /**
   * Providers are stored as given. Nothing is resolved until injectMembers runs.
   */
  public EntryActivity_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  /**
   * Static counterpart of the constructor, taking the five providers in the same order.
   */
  public static MembersInjector<EntryActivity> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new EntryActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, sharedPrefsServiceProvider);
  }

  /**
   * The base-class members are set before the subclass field, and the view model is the first
   * value injected.
   */
  @Override
  public void injectMembers(EntryActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector. The direct assignment requires
   * EntryActivity.sharedPrefsService to stay non-private and in this package.
   */
  public static void injectSharedPrefsService(EntryActivity instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
