package bg.belrozo.android.mvvm.fragment;
import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.comingsoon.ComingSoonFragment;
import bg.belrozo.android.comingsoon.ComingSoonViewModel;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment_MembersInjector;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel;
import bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.groups.listings.GroupsListingViewModel;
import bg.belrozo.android.groups.listings.GroupsListingViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment_MembersInjector;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel;
import bg.belrozo.android.newsfeed.events.EventDetailsViewModel_MembersInjector;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsFragment_MembersInjector;
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsViewModel;
import bg.belrozo.android.profile.tabs.products.PageProductsTabFragment;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.products.ProductDetailsFragment;
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel;
import bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.products.ProductsFilterFragment;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabFragment;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.team.PageTeamTabFragment;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel_MembersInjector;
import bg.belrozo.android.profile.tabs.team.TeamFilterFragment;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel_MembersInjector;
import bg.belrozo.android.search.BaseSearchFragment_MembersInjector;
import bg.belrozo.android.search.BaseSearchViewModel_MembersInjector;
import bg.belrozo.android.search.results.MainSearchResultsFragment;
import bg.belrozo.android.search.results.MainSearchResultsViewModel;
import bg.belrozo.android.search.results.MainSearchResultsViewModel_MembersInjector;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterFragment;
import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterViewModel;
import bg.belrozo.android.search.searchfilters.radiofilter.RadioFilterFragment;

import dagger.internal.Preconditions;

/*
 * Helpers that inject dependencies into the view models and fragments of the
 * app's screens, using the shared app component.
 */
public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * This is the only source of the services and managers used below. It is final, so one component
   * serves every injection made through this object.
   */
  private final IAppComponent iAppComponent;

  /**
   * The method fills the members of an object the caller has already built and returns that same
   * object. The app component's string provider and analytics manager go in first, then the search
   * services.
   */
  private MainSearchResultsViewModel injectMainSearchResultsViewModel(
      MainSearchResultsViewModel instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the app
    // component returns null. A missing service then fails at injection, not later when the screen
    // first uses it.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The filter search service is handed over twice: here through the base search injector, and
    // on the next line through the results injector.
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    // getFilterSearchService() is called again rather than reused, so whether both members get one
    // object depends on the app component.
    MainSearchResultsViewModel_MembersInjector.injectSearchService(instance, Preconditions.checkNotNull(iAppComponent.getFilterSearchService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is set before the string provider and the navigation args provider. Each call
   * writes a separate member, so the order only matters for which getter fails first.
   */
  private MainSearchResultsFragment injectMainSearchResultsFragment(
      MainSearchResultsFragment instance) {
    // The fragment gets its view model from getMainSearchResultsViewModel(), not from the app
    // component, so this value is not null-checked here.
    BaseFragment_MembersInjector.injectViewModel(instance, getMainSearchResultsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation args provider goes in through the base search fragment injector, so every
    // fragment built on it gets it this way.
    BaseSearchFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model takes only the two members every view model here receives, and no
   * screen-specific service.
   */
  private CheckboxFilterViewModel injectCheckboxFilterViewModel(CheckboxFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same layout as the other fragments: view model first, then the string provider.
   */
  private CheckboxFilterFragment injectCheckboxFilterFragment(CheckboxFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCheckboxFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is the only fragment here whose view model comes from getSimpleViewModel() and not from a
   * view model built for that screen.
   */
  private RadioFilterFragment injectRadioFilterFragment(RadioFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The three page-detail view models below follow one pattern. They get the two shared members,
   * then the business page service through their own injector.
   */
  private LocationDetailsViewModel injectLocationDetailsViewModel(
      LocationDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Here the business page service gives the location screen its data.
    LocationDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Besides the usual two members, this fragment also takes the user settings manager through its
   * own injector.
   */
  private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getLocationDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // A null settings manager fails here, at injection, because of the check.
    LocationDetailsFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model takes only the shared string provider and analytics manager.
   */
  private SwitchUserNotificationsViewModel injectSwitchUserNotificationsViewModel(
      SwitchUserNotificationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The notifications fragment gets the navigation args provider through its own injector, not
   * through the base search injector.
   */
  private SwitchUserNotificationsFragment injectSwitchUserNotificationsFragment(
      SwitchUserNotificationsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSwitchUserNotificationsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SwitchUserNotificationsFragment_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The team tab, products tab, product filters, product details, team filter and structure tab
   * view models all get the business page service the same way.
   */
  private PageTeamTabViewModel injectPageTeamTabViewModel(PageTeamTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageTeamTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageTeamTabFragment injectPageTeamTabFragment(PageTeamTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageTeamTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each of these tabs makes its own getBusinessPageService() call.
   */
  private PageProductsTabViewModel injectPageProductsTabViewModel(
      PageProductsTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageProductsTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageProductsTabFragment injectPageProductsTabFragment(PageProductsTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageProductsTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private TeamFilterViewModel injectTeamFilterViewModel(TeamFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    TeamFilterViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TeamFilterFragment injectTeamFilterFragment(TeamFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTeamFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps. The matching fragment only gets its view model and the string provider.
   */
  private ProductDetailsViewModel injectProductDetailsViewModel(ProductDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ProductDetailsViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private ProductsFilterViewModel injectProductsFilterViewModel(ProductsFilterViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ProductsFilterViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductsFilterFragment injectProductsFilterFragment(ProductsFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProductsFilterViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same three steps as the other business page view models.
   */
  private PageStructureTabViewModel injectPageStructureTabViewModel(
      PageStructureTabViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PageStructureTabViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PageStructureTabFragment injectPageStructureTabFragment(
      PageStructureTabFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPageStructureTabViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This view model gets only the two shared members.
   */
  private ComingSoonViewModel injectComingSoonViewModel(ComingSoonViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ComingSoonFragment injectComingSoonFragment(ComingSoonFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getComingSoonViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Event details needs the widest set of dependencies here. Steps run from the most general
   * injector to the most specific: the generic view-model injector, then the details injector,
   * then the event injector. Every checked getter fails at this point if it returns null.
   */
  private EventDetailsViewModel injectEventDetailsViewModel(EventDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The like service goes in through the details injector, so every details view model handled
    // this way gets it.
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, Preconditions.checkNotNull(iAppComponent.getLikeService(), "Cannot return null from a non-@Nullable component method"));
    // The three factories are created with new on every call, so each event view model gets its
    // own factories, shared with no other screen.
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, new ContentAuthorFactory());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, new TagsConverterFactory());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, new AttachmentsFactory());
    // The token manager and the e-learning service come from the app component and are
    // null-checked like the other services.
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, Preconditions.checkNotNull(iAppComponent.getElearningService(), "Cannot return null from a non-@Nullable component method"));
    // The string provider is handed over a second time, now through the details injector after the
    // generic one at the top. Each step fills the member its own injector handles, so neither can
    // be dropped.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // This factory comes from getRelatedContentFactory(), not from the app component, so it gets
    // no null check here.
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, getRelatedContentFactory());
    // The analytics manager also goes in a second time, through the event injector, after the
    // generic view-model step.
    EventDetailsViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EventDetailsViewModel_MembersInjector.injectEventService(instance, Preconditions.checkNotNull(iAppComponent.getEventsService(), "Cannot return null from a non-@Nullable component method"));
    EventDetailsViewModel_MembersInjector.injectContentService(instance, Preconditions.checkNotNull(iAppComponent.getContentService(), "Cannot return null from a non-@Nullable component method"));
    // The profile factory is also new on every call and goes only to the event view model.
    EventDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, new SimpleProfileFactory());
    return instance;
  }

  /**
   * The fragment gets its view model, the string provider, the settings manager and the share
   * helper, in that order.
   */
  private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEventDetailsViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // The user settings manager goes in through the details injector, shared by detail fragments,
    // not through the event injector.
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    // The share helper comes from getShareContentUtil(), not from the app component, so it gets no
    // null check here.
    EventDetailsFragment_MembersInjector.injectShareContentUtil(instance, getShareContentUtil());
    return instance;
  }

  /**
   * The groups listing view model gets the groups service and the navigation args provider after
   * the two shared members.
   */
  private GroupsListingViewModel injectGroupsListingViewModel(GroupsListingViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    GroupsListingViewModel_MembersInjector.injectGroupService(instance, Preconditions.checkNotNull(iAppComponent.getGroupsService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation provider also goes to fragments here. This is the only view model that gets
    // it.
    GroupsListingViewModel_MembersInjector.injectNavigationArgsProvider(instance, Preconditions.checkNotNull(iAppComponent.getNavigationProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
