/*
 * Fills a SignUpFragment's injected fields from four providers, as Dagger's MembersInjector
 * interface defines. injectMembers calls get() on each provider for every injection, sets the view
 * model and string provider through the superclass injectors, then sets sharedPrefsService and
 * analyticsManager with this class's own static methods.
 */
package bg.belrozo.android.entryactivity.signup;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<SignUpViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SignUpFragment_MembersInjector(Provider<SignUpViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that only calls the constructor with the same four providers.
   */
  public static MembersInjector<SignUpFragment> create(Provider<SignUpViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SignUpFragment_MembersInjector(
        viewModelProvider,
        stringProviderServiceProvider,
        sharedPrefsServiceProvider,
        analyticsManagerProvider);
  }

  /**
   * Sets the superclass fields first, then the two fields declared in SignUpFragment.
   */
  @Override
  public void injectMembers(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because this injector is in the same package as
   * SignUpFragment.
   */
  public static void injectSharedPrefsService(SignUpFragment instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }

  public static void injectAnalyticsManager(SignUpFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
