/*
 * Injects a business-page fragment's view model, string provider and analytics manager. Each
 * provider value goes to the static setter of the class that declares the field: the base
 * fragment, the abstract fragment and the profile main fragment. Because the view-model provider
 * is typed to BusinessPageMainViewModel, the fragment receives that concrete model.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPageMainFragment_MembersInjector
    implements MembersInjector<BusinessPageMainFragment> {
  private final Provider<BusinessPageMainViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BusinessPageMainFragment_MembersInjector(
      Provider<BusinessPageMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<BusinessPageMainFragment> create(
      Provider<BusinessPageMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BusinessPageMainFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BusinessPageMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // Reuses the generic setter of the base profile injector, with B and VM inferred as this
    // fragment's binding and view-model types.
    BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
