/*
 * Fills the injected fields of a ContainerActivity for Dagger after the activity exists. Four
 * Providers are kept, and injectMembers pulls one value from each. The SimpleViewModel goes into
 * the BaseActivity field, and the string provider, analytics manager and token manager go into
 * AbstractActivity fields. ContainerActivity declares no injected fields itself, so this class has
 * no setter of its own.
 */
package bg.belrozo.android.containeractivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerActivity_MembersInjector implements MembersInjector<ContainerActivity> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public ContainerActivity_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  /**
   * Only wraps the four Providers; none is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ContainerActivity> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<ITokenManager> tokenManagerProvider) {
    return new ContainerActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(ContainerActivity instance) {
    // The BaseActivity field is set before the AbstractActivity fields, the same base-first order
    // the other injectors here follow.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
