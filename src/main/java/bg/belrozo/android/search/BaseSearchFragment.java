/*
 * Base fragment for search screens that links the host activity's toolbar search field to a
 * BaseSearchViewModel, shows autocomplete suggestions in a RecyclerView supplied by the subclass,
 * and routes a tapped suggestion to its detail screen. Typing reaches onAutocompleteSearch, which
 * either resets the state or asks the view model to search. The view model replies with messages
 * that onMessageReceived turns into a redraw of the suggestions or a new hint. Clicks go through
 * onSearchResultClicked, which picks the topic, profile or content helper from the result type.
 * Subclasses decide which recycler holds suggestions and how to hide them.
 */
package bg.belrozo.android.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.customviews.ToolbarSearchEditText;
import bg.belrozo.android.elearning.courses.CourseInfoTabbedFragment;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.mvvm.activity.ToolbarActivity;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.profile.tabs.products.ProductDetailsFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.search.adapters.autocomplete.AutocompleteAdapter;
import bg.belrozo.android.service.filtersearch.models.mainsearchresult.ParentInfo;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.utils.SearchCategoriesUtil;

import javax.inject.Inject;

public abstract class BaseSearchFragment<B extends ViewDataBinding, VM extends BaseSearchViewModel>
    extends AbstractFragment<B, VM>
    implements AutocompleteAdapter.IAutocompleteContainer, ToolbarSearchEditText.OnPerformSearchListener {

  /**
   * Assigned by BaseSearchFragment_MembersInjector.injectNavigationArgsProvider, which subclass
   * injectors also call.
   */
  @Inject INavigationArgsProvider navigationArgsProvider;
  protected ToolbarSearchEditText toolbarEditText;
  /**
   * Created on the first showAutoCompleteResults call and reused on later calls.
   */
  protected AutocompleteAdapter autocompleteAdapter;

  private RecyclerView autoCompleteRecycler;

  @Override
  protected void onPrepareLayout(View parentView) {
    super.onPrepareLayout(parentView);
    // The recycler is fetched only here, so showAutoCompleteResults relies on onPrepareLayout
    // having run first; before that autoCompleteRecycler is null.
    autoCompleteRecycler = getAutoCompleteRecycler();
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    // Any host that is not a ToolbarActivity, including a fragment with no activity, fails at once
    // with a RuntimeException instead of leaving toolbarEditText null.
    if (getActivity() != null && getActivity() instanceof ToolbarActivity) {
      toolbarEditText = ((ToolbarActivity) getActivity()).getToolbarEditText();
      initToolbarSearchEditText(toolbarEditText);
    } else {
      throw new RuntimeException(
          "To use "
              + getClass().getSimpleName()
              + ", the parent activity should be a descendant of ToolbarActivity");
    }
  }

  private void initToolbarSearchEditText(ToolbarSearchEditText toolbarEditText) {
    updateSearchHint();
    // Restores the query held by the view model, so a recreated view shows the last text.
    toolbarEditText.setText(viewModel.getTextToSearch());
    toolbarEditText.setOnPerformSearchListener(this);
  }

  @Override
  public void onAutocompleteSearch(String textToSearch) {
    // Whitespace-only input such as "   " counts as empty: the raw text is still stored, the empty
    // message is cleared and suggestions are hidden, with no request. Other input goes to the view
    // model, which applies its own length and repeat checks.
    if (TextUtils.isEmpty(textToSearch.trim())) {
      viewModel.setTextToSearch(textToSearch);
      viewModel.setShowEmptyMessage(false);
      hideAutocompleteResults();
    } else {
      viewModel.doAutocompleteSearch(textToSearch);
    }
  }

  /**
   * Called when the query turns blank; MainSearchFragment swaps its categories adapter back in.
   */
  protected abstract void hideAutocompleteResults();

  protected abstract RecyclerView getAutoCompleteRecycler();

  @Override
  protected void onMessageReceived(String message) {
    super.onMessageReceived(message);
    // Compares against the view model's message constants; other messages are left to super and to
    // subclasses.
    if (message.equals(BaseSearchViewModel.SHOW_AUTO_COMPLETE_RESULT_MSG)) {
      showAutoCompleteResults();
    } else if (message.equals(BaseSearchViewModel.UPDATE_CATEGORY_HINT_MSG)) {
      updateSearchHint();
    }
  }

  private void updateSearchHint() {
    if (toolbarEditText != null) {
      toolbarEditText.setHint(viewModel.getCategoryHint());
    }
  }

  /**
   * The first call wraps the view model's live results list in a new adapter. Later calls hand the
   * list over again and reattach the adapter only if the subclass has put another adapter on the
   * same recycler, as MainSearchFragment does when it hides suggestions.
   */
  protected void showAutoCompleteResults() {
    if (autocompleteAdapter == null) {
      autocompleteAdapter = new AutocompleteAdapter(viewModel.getAutocompleteResults(), this);
      autoCompleteRecycler.setAdapter(autocompleteAdapter);
    } else {
      autocompleteAdapter.setItemList(viewModel.getAutocompleteResults());
      if (autoCompleteRecycler.getAdapter() != autocompleteAdapter) {
        autoCompleteRecycler.setAdapter(autocompleteAdapter);
      }
    }
  }

  @Override
  public void onSearchResultClicked(SearchPreviewResult autoCompleteResult) {
    if (canPerformClick()) {
      String type = autoCompleteResult.getType();
      Integer entityId = autoCompleteResult.getId();
      // Result types other than these three are ignored.
      switch (type) {
        case "topic":
          redirectToNewsFeed(entityId, autoCompleteResult.getTitle());
          break;
        case "profile":
          openProfile(
              autoCompleteResult.getProfileType(),
              entityId,
              autoCompleteResult.getEntryType(),
              autoCompleteResult.getParentInfo());
          break;
        case "content":
          openContent(autoCompleteResult.getCategoryId(), entityId);
          break;
      }
    }
  }

  protected void redirectToNewsFeed(Integer topicId, String topicName) {
    // An id of 0 means there is no topic to open, so nothing happens.
    if (topicId == 0) {
      return;
    }
    TopicMainFragment.openTopicScreen(this, topicName, topicId);
  }

  protected void openContent(Integer categoryId, Integer entityId) {
    // An unknown category or an entity id of 0 ends the call without navigation; each known
    // category then puts the id under its own bundle key.
    if (!SearchCategoriesUtil.isValidCategory(categoryId.intValue()) || entityId == 0) {
      return;
    }
    Bundle args = new Bundle();
    switch (categoryId) {
      case SearchCategoriesUtil.DISCUSSIONS:
        args.putInt("discussion_id", entityId);
        openInBottomSheetActivity(DiscussionDetailsFragment.class, args);
        break;
      case SearchCategoriesUtil.NEWS:
        args.putInt("publication_id", entityId);
        openInFooterContainerActivity(PublicationDetailsFragment.class, args);
        break;
      case SearchCategoriesUtil.EVENTS:
        args.putInt("KEY_EVENT_ID", entityId);
        openInFooterContainerActivity(EventDetailsFragment.class, args);
        break;
      case SearchCategoriesUtil.COURSE:
        args.putInt("ID_KEY", entityId);
        openInContainerActivity(CourseInfoTabbedFragment.class, args);
        break;
      case SearchCategoriesUtil.LESSON:
        // A search hit supplies no course, so -1 goes in as the course id next to the lesson id.
        args.putInt("CourseId", -1);
        args.putInt("ID_KEY", entityId);
        openInAlternativeContainerActivity(MaterialDetailsTabbedFragment.class, args);
        break;
    }
  }

  protected void openProfile(
      String profileType, Integer parentId, String entryType, ParentInfo parentInfo) {
    // A null profile type or an id of 0 ends the call; "entry" results also need the entry type
    // and parent info.
    if (profileType == null || parentId == 0) {
      return;
    }
    switch (profileType) {
      case "user":
        UserProfileMainFragment.openProfileScreen(this, parentId);
        break;
      case "page":
        BusinessPageMainFragment.openProfileScreen(this, parentId);
        break;
      case "entry":
        openBusinessPageEntry(parentId, entryType, parentInfo);
        break;
    }
  }

  /*
   * Entry types "1" and "2" open the location details screen,
   * entry type "3" opens the product details screen.
   * */
  private void openBusinessPageEntry(
      Integer parentId, String entryType, ParentInfo parentInfoObject) {
    if (entryType == null) {
      return;
    }
    // With no parent info the page id falls back to 0, and for products the title falls back to
    // "".
    Integer pageId = parentInfoObject != null ? parentInfoObject.getProfileId().intValue() : 0;
    Bundle bundle = new Bundle();
    switch (entryType) {
      case "1":
        // Entry types "1" and "2" differ only in the value stored under the nav-from key, 2 versus
        // 1.
        bundle.putSerializable("location_details_affiliate_nav_from_key", 2);
        bundle.putInt("location_details_selected_key", parentId);
        bundle.putInt("location_details_selected_page_id_key", pageId);
        openInAlternativeContainerActivity(LocationDetailsFragment.class, bundle);
        break;
      case "2":
        bundle.putInt("location_details_affiliate_nav_from_key", 1);
        bundle.putInt("location_details_selected_key", parentId);
        bundle.putInt("location_details_selected_page_id_key", pageId);
        openInAlternativeContainerActivity(LocationDetailsFragment.class, bundle);
        break;
      case "3":
        bundle.putInt("PRODUCT_ID", parentId);
        bundle.putString(
            "PRODUCT_TITLE",
            parentInfoObject != null ? parentInfoObject.getTitle() : "");
        bundle.putInt("KEY_PAGE_ID", pageId);
        openInAlternativeContainerActivity(ProductDetailsFragment.class, bundle);
        break;
    }
  }
}
