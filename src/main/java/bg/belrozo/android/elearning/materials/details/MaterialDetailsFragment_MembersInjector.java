/*
 * Injects a MaterialDetailsFragment by walking its class hierarchy. Each inherited field is set
 * through the static helper of the class that declares it, from BaseFragment down to
 * AbstractVideoDetailsFragment. Finally the fragment's own analyticsManager field is set through
 * injectAnalyticsManager. Six providers, one per dependency, are stored and resolved with get()
 * each time injectMembers runs.
 */
package bg.belrozo.android.elearning.materials.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailsFragment_MembersInjector implements MembersInjector<MaterialDetailsFragment> {
  private final Provider<MaterialDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public MaterialDetailsFragment_MembersInjector(
      Provider<MaterialDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MaterialDetailsFragment> create(
      Provider<MaterialDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    return new MaterialDetailsFragment_MembersInjector(
        viewModelProvider,
        stringProviderServiceProvider,
        userSettingsManagerProvider,
        navigationArgsProvider,
        analyticsManagerProvider,
        onRelatedContentClickedProvider);
  }

  @Override
  public void injectMembers(MaterialDetailsFragment instance) {
    // Fields are set from the most general superclass down to this fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    // This sets the analytics field declared in AbstractVideoDetailsFragment.
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, onRelatedContentClickedProvider.get());
    // analyticsManagerProvider.get() is called a second time here for the field this fragment
    // declares; whether both fields get the same instance depends on the provider's scope.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(MaterialDetailsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
