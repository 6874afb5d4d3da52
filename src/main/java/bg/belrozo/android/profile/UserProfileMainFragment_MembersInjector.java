/*
 * Injects a user-profile fragment's view model, string provider and analytics manager. Each
 * provider value goes to the static setter of the class that declares the field: the base
 * fragment, the abstract fragment and the profile main fragment. Because the view-model provider
 * is typed to UserProfileMainViewModel, the fragment receives that concrete model.
 */
package bg.belrozo.android.profile;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileMainFragment_MembersInjector
    implements MembersInjector<UserProfileMainFragment> {
  private final Provider<UserProfileMainViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public UserProfileMainFragment_MembersInjector(
      Provider<UserProfileMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<UserProfileMainFragment> create(
      Provider<UserProfileMainViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new UserProfileMainFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileMainFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    // Reuses the generic setter of the base profile injector, with the binding and view-model
    // types inferred from this fragment.
    BaseProfileMainFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
