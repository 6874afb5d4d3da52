/*
 * Dagger members injector that fills a BottomSheetActivity's inherited fields from four providers.
 * The view model goes in through BaseActivity's injector, and the string provider, analytics
 * manager and token manager through AbstractActivity's. The constructor and create only store the
 * providers. Each injectMembers call asks every provider for a value at that moment, so the
 * provider's scoping decides whether activities share one instance.
 */
package bg.belrozo.android.bottomsheetactivity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.activity.AbstractActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetActivity_MembersInjector implements MembersInjector<BottomSheetActivity> {
  private final Provider<SimpleViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  public BottomSheetActivity_MembersInjector(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BottomSheetActivity> create(
      Provider<SimpleViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider) {
    return new BottomSheetActivity_MembersInjector(
        viewModelProvider,
        stringProviderServiceProvider,
        analyticsManagerProvider,
        tokenManagerProvider);
  }

  /**
   * Each call triggers one get on each of the four providers, starting with the view model, and
   * writes the results straight into the instance's fields.
   */
  @Override
  public void injectMembers(BottomSheetActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
  }
}
