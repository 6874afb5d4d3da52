/*
 * Shows a paged list of discussions backed by the view model's observable data list, and keeps
 * that list in step with participation status changes. Tapping a row opens details in a bottom
 * sheet. Tapping a status button may show a confirmation dialog, and then asks the view model to
 * change the status. The view model later posts an EvtDiscussionItemChanged event, which
 * onDiscussionStateChanged receives. It then replaces, removes or inserts the item according to
 * the list's filter type and the new status.
 */
package bg.belrozo.android.newsfeed.discussion.listing.base;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBinding;
import bg.belrozo.android.factories.discussions.DiscussionItemModel;
import bg.belrozo.android.factories.discussions.IDiscussionItem;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.discussion.listing.EvtDiscussionItemChanged;
import bg.belrozo.android.service.util.ContentListingConverter;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Base class for discussion list screens. Subclasses fix the view model type, and this class
 * handles the adapter, clicks and status events.
 */
public abstract class AbstractDiscussionsListFragment<VM extends AbstractDiscussionsListViewModel>
        extends AbstractApolloPaginationFragment2<FragmentPaginationApolloListBinding, VM>
        implements DiscussionsListAdapter.IDiscussionListener {

    private DiscussionsListAdapter discussionsListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter wraps the view model's own list object, so viewModel must already be set
        // here, and later edits to that list are what the adapter shows.
        discussionsListAdapter = new DiscussionsListAdapter(viewModel.getDataList(), this);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentApolloPaginationList;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return discussionsListAdapter;
    }

    // Data-binding variable id of the view model
    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public void onDiscussionClicked(Integer discussionId) {
        Bundle bundle = new Bundle();
        // The details screen reads the id from the "discussion_id" key. A null Integer here would
        // throw when it is unboxed.
        bundle.putInt("discussion_id", discussionId);
        openInBottomSheetActivity(DiscussionDetailsFragment.class, bundle);
    }

    @Override
    public void onStatusButtonClicked(final IDiscussionItem discussion) {
        final Status status = discussion.getParticipationStatus();
        List<Status> possibleStatuses = discussion.getPossibleStatus();
        // The status action runs only when a click is allowed, the possible status list is not
        // empty, and the user has not already joined.
        if (canPerformClick() && !CollectionUtil.isCollectionEmpty(possibleStatuses) && status != Status.JOINED) {
            AlertDialog optionsAlertDialog = DiscussionStatusUtil.createOptionsAlertDialog(getActivity(),
                                                                                         status,
                                                                                         stringProviderService,
                                                                                         new DiscussionStatusUtil.AlertDialogListener() {

                @Override
                public void onPositiveClick() {
                    viewModel.changeStatus(discussion);
                }

                @Override
                public void onNegativeClick() {
                    // do nothing
                }
            });
            // A null dialog means no confirmation is needed, so the status change goes ahead at
            // once.
            if (optionsAlertDialog != null) {
                optionsAlertDialog.show();
            } else {
                viewModel.changeStatus(discussion);
            }
        }
    }

    /**
     * Lists of type ADMINISTRATED and DRAFT do not subscribe to the event bus by default, so they
     * ignore status change events.
     */
    @Override
    public boolean isRegisteredByDefaultForBus() {
        return viewModel.getFilterModule() != ContentListingConverter.ContentListType.ADMINISTRATED &&
                viewModel.getFilterModule() != ContentListingConverter.ContentListType.DRAFT;
    }

    @Subscribe
    public void onDiscussionStateChanged(EvtDiscussionItemChanged event) {
        // Events with no item are dropped before the list is scanned.
        IDiscussionItem discussion = event.getDiscussionItem();
        if (discussion == null) {
            return;
        }
        int foundIndex = -1;

        // The scan does not stop at the first match, so every row with the same id is updated.
        for (int i = 0; i < viewModel.getDataList().size(); i++) {
            Object item = viewModel.getDataList().get(i);
            if (item instanceof IDiscussionItem) {
                IDiscussionItem currentDiscussion = (IDiscussionItem) item;
                if (SafeValueUtils.getSafeInteger(currentDiscussion.getId()) == SafeValueUtils.getSafeInteger(discussion.getId())) {
                    // A clone is made so the event's object is not shared. The image URL and
                    // suggested flag are copied from the row on screen, which keeps those list
                    // fields as they were. The cast requires the event item to be a
                    // DiscussionItemModel.
                    discussion = ((DiscussionItemModel) discussion).cloneThisObject();
                    discussion.setImageUrl(currentDiscussion.getImageUrl());
                    discussion.setSuggested(currentDiscussion.isSuggested());
                    updateFoundItem(discussion, i);
                    foundIndex = i;
                }
            }
        }
        // If no row matched, the item goes through with index -1, which can only lead to an insert
        // at the top.
        if (foundIndex < 0) {
            updateFoundItem(discussion, foundIndex);
        }
    }

    /**
     * Decides how one status change edits the list. Examples: JOINED found at index 3 in an ALL
     * list replaces row 3. JOINED found in an INVITED list removes the row. JOINED not found in a
     * JOINED or ALL list inserts it at position 0. NONE or INVITED_DECLINED found in ALL, INVITED
     * or JOINED removes the row. Any other status in those three types leaves the list as it is.
     */
    private void updateFoundItem(IDiscussionItem discussion, int index) {
        boolean isFound = index >= 0;
        Status newStatus = discussion.getParticipationStatus();

        ContentListingConverter.ContentListType type = viewModel.getFilterModule();
        ObservableList<Object> items = viewModel.getDataList();

        boolean isFilterListed = type == ContentListingConverter.ContentListType.ALL || type == ContentListingConverter.ContentListType.INVITED ||
            type == ContentListingConverter.ContentListType.JOINED;

        if (newStatus == Status.JOINED) {
            if (isFound && type == ContentListingConverter.ContentListType.ALL) {
                items.set(index, discussion);
            }
            if (isFound && type == ContentListingConverter.ContentListType.INVITED) {
                items.remove(index);
            }
            if (!isFound && (type == ContentListingConverter.ContentListType.JOINED ||
                    type == ContentListingConverter.ContentListType.ALL)) {
                items.add(0, discussion);
            }
        } else if (newStatus == Status.NONE || newStatus == Status.INVITED_DECLINED) {
            if (isFound && isFilterListed) {
                items.remove(index);
            }
        }
        // For list types other than ALL, INVITED and JOINED, a found row is always replaced in
        // place, whatever the new status.
        if (!isFilterListed && isFound) {
            items.set(index, discussion);
        }
    }
}
