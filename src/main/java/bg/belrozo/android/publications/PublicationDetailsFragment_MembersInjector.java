/*
 * Sets every injected field of PublicationDetailsFragment from eight providers, calling get() on
 * each one at the moment its field is set. injectMembers fills the ancestor fields first, through
 * each ancestor's static injector helper, then the fragment's own three fields through the static
 * helpers at the end. The analytics provider is asked twice, once for the base video-details field
 * and once for the fragment's own field. Whether both fields then hold the same instance depends
 * on the provider's scope.
 */
package bg.belrozo.android.publications;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.publications.utils.PublicationInteractionDialog;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.ShareContentUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationDetailsFragment_MembersInjector
    implements MembersInjector<PublicationDetailsFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches fresh results from
   * them.
   */
  private final Provider<PublicationDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

  private final Provider<PublicationInteractionDialog> publicationInteractionDialogProvider;

  private final Provider<ShareContentUtil> shareContentUtilProvider;

  public PublicationDetailsFragment_MembersInjector(
      Provider<PublicationDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider,
      Provider<PublicationInteractionDialog> publicationInteractionDialogProvider,
      Provider<ShareContentUtil> shareContentUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
    this.publicationInteractionDialogProvider = publicationInteractionDialogProvider;
    this.shareContentUtilProvider = shareContentUtilProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order; each argument has a distinct
   * type, so a swapped pair would not compile.
   */
  public static MembersInjector<PublicationDetailsFragment> create(
      Provider<PublicationDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider,
      Provider<PublicationInteractionDialog> publicationInteractionDialogProvider,
      Provider<ShareContentUtil> shareContentUtilProvider) {
    return new PublicationDetailsFragment_MembersInjector(
        viewModelProvider,
        stringProviderServiceProvider,
        userSettingsManagerProvider,
        navigationArgsProvider,
        analyticsManagerProvider,
        onRelatedContentClickedProvider,
        publicationInteractionDialogProvider,
        shareContentUtilProvider);
  }

  @Override
  public void injectMembers(PublicationDetailsFragment instance) {
    // Injection goes down the class chain: view model, string provider, user settings, then the
    // three video-details fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(
        instance, navigationArgsProvider.get());
    // First of the two analytics requests, this one for the field declared in the base
    // video-details fragment.
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(
        instance, onRelatedContentClickedProvider.get());
    injectPublicationInteractionDialog(instance, publicationInteractionDialogProvider.get());
    injectShareContentUtil(instance, shareContentUtilProvider.get());
    // Second analytics request, for the field declared in PublicationDetailsFragment itself; its
    // onPrepareLayout and onLikeClicked read this one.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * The static setters write the fragment's package-private fields directly, so they work only
   * from this same package and need no reflection.
   */
  public static void injectPublicationInteractionDialog(
      PublicationDetailsFragment instance,
      PublicationInteractionDialog publicationInteractionDialog) {
    instance.publicationInteractionDialog = publicationInteractionDialog;
  }

  public static void injectShareContentUtil(
      PublicationDetailsFragment instance, ShareContentUtil shareContentUtil) {
    instance.shareContentUtil = shareContentUtil;
  }

  public static void injectAnalyticsManager(
      PublicationDetailsFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
