/*
 * Fills the injectable fields of an already constructed DiscussionDetailsFragment from seven
 * Provider objects supplied to the constructor or to create. injectMembers takes one value from
 * each provider. Two values go to the static setters of BaseFragment_MembersInjector and
 * AbstractFragment_MembersInjector, which accept this fragment. The other five go to this class's
 * own static setters, which write the fragment's fields directly. The providers are kept for the
 * injector's lifetime, so every injectMembers call asks them for values again.
 */
package bg.belrozo.android.newsfeed.discussion.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionInteractionDialogUtil;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.ShareContentUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionDetailsFragment_MembersInjector implements MembersInjector<DiscussionDetailsFragment> {
  /**
   * Source of the view model; whether each get returns a fresh instance or a shared one is up to
   * the provider, not this class.
   */
  private final Provider<DiscussionDetailsVM> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ShareContentUtil> shareContentUtilProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DiscussionInteractionDialogUtil> discussionInteractionDialogUtilProvider;

  private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  /**
   * Stores the providers as given, without calling or checking them, so a null provider only shows
   * up later as a NullPointerException inside injectMembers.
   */
  public DiscussionDetailsFragment_MembersInjector(
      Provider<DiscussionDetailsVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ShareContentUtil> shareContentUtilProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DiscussionInteractionDialogUtil> discussionInteractionDialogUtilProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.shareContentUtilProvider = shareContentUtilProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.discussionInteractionDialogUtilProvider = discussionInteractionDialogUtilProvider;
    this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  /**
   * Static alternative to the constructor, taking the same seven providers in the same order; each
   * call returns a new injector.
   */
  public static MembersInjector<DiscussionDetailsFragment> create(
      Provider<DiscussionDetailsVM> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ShareContentUtil> shareContentUtilProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DiscussionInteractionDialogUtil> discussionInteractionDialogUtilProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new DiscussionDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, shareContentUtilProvider, analyticsManagerProvider, discussionInteractionDialogUtilProvider, onRelatedContentClickedProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(DiscussionDetailsFragment instance) {
    // Fields declared for the base fragment types are set first, view model then string service,
    // before the five fields of DiscussionDetailsFragment itself. Each provider is queried exactly
    // once per call, so a provider that throws stops injection part way and leaves the later
    // fields unset.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectShareContentUtil(instance, shareContentUtilProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDiscussionInteractionDialogUtil(instance, discussionInteractionDialogUtilProvider.get());
    injectOnRelatedContentClicked(instance, onRelatedContentClickedProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * Writes the field straight onto the fragment with no null check, so a null argument leaves
   * shareContentUtil null. The same holds for the four setters below. Being public and static, any
   * of them can set a single field without an injector instance.
   */
  public static void injectShareContentUtil(DiscussionDetailsFragment instance,
      ShareContentUtil shareContentUtil) {
    instance.shareContentUtil = shareContentUtil;
  }

  public static void injectAnalyticsManager(DiscussionDetailsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDiscussionInteractionDialogUtil(DiscussionDetailsFragment instance,
      DiscussionInteractionDialogUtil discussionInteractionDialogUtil) {
    instance.discussionInteractionDialogUtil = discussionInteractionDialogUtil;
  }

  public static void injectOnRelatedContentClicked(DiscussionDetailsFragment instance,
      OnRelatedContentClicked onRelatedContentClicked) {
    instance.onRelatedContentClicked = onRelatedContentClicked;
  }

  public static void injectUserSettingsManager(DiscussionDetailsFragment instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
