/*
 * Dagger members injector for FooterContainerActivity. It keeps one Provider for each of the view
 * model, string provider service, analytics manager and token manager. injectMembers assigns them
 * through the injector helpers of the base activity classes rather than setting fields itself.
 */
package bg.belrozo.android.footeractivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FooterContainerActivity_MembersInjector implements MembersInjector<FooterContainerActivity> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public FooterContainerActivity_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Static creation path; it builds a new injector holding exactly the providers given.
   */
  public static MembersInjector<FooterContainerActivity> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new FooterContainerActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(FooterContainerActivity instance) {
    // Each call asks every provider for a value, so a provider that is not scoped yields new
    // instances on each injection. The view model goes through the BaseActivity helper and the
    // three services through the AbstractActivity helper.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
