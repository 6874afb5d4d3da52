/*
 * Base screen for dashboard feeds. It connects a RecyclerView, a DashboardAdapter and Paginate to
 * the view model's observable item list, and turns card interactions into navigation or view model
 * calls. Setup happens in onPrepareLayout. After that, Paginate asks the view model for more pages
 * as the user scrolls, and the list-change callback forwards each change in the view model's list
 * to the adapter. A FEED_QUERY_LOADED_ALL_ITEMS message from the view model stops further paging.
 * Subclasses choose the concrete view model type.
 */
package bg.belrozo.android.dashboard;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.comments.CommentsFragment;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.databinding.FragmentDashboardBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.newsfeed.events.EventDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.topics.TopicMainFragment;
import bg.belrozo.android.utils.IntentUtil;
import bg.belrozo.android.utils.PopupMenuUtils;

import com.paginate.Paginate;

import javax.inject.Inject;

public abstract class BaseDashboardFragment<VM extends BaseDashboardViewModel> extends AbstractFragment<FragmentDashboardBinding, VM> {

    /**
     * Supplies the current profile id and whether the user is acting as a page; used to pick the
     * profile screen and to decide content ownership in the card menu.
     */
    @Inject
    ITokenManager tokenManager;

    protected RecyclerView recyclerView;
    protected Paginate paginate;
    protected DashboardAdapter adapter;

    /**
     * Single listener handed to the adapter; each callback either opens another screen with a
     * Bundle of arguments or delegates to the view model.
     */
    DashboardAdapter.IDashboardItemInteractionListener listener = new DashboardAdapter.IDashboardItemInteractionListener() {
        @Override
        public void onHeaderClicked() {
            openInAlternativeContainerActivity(CreateDashboardStatusFragment.class, null);
        }

        @Override
        public void onHeaderUserClicked() {
            // When acting as a page, the business page screen opens for the current profile id;
            // otherwise the user's own profile screen opens with no arguments.
            if (tokenManager.isCurrentlyOperatingAsPage()) {
                BusinessPageMainFragment.openProfileScreen(BaseDashboardFragment.this, tokenManager.getCurrentProfileId());
            } else {
                openInContainerActivity(UserProfileMainFragment.class, null);
            }
        }

        @Override
        public void onMoreClicked(DashboardItemViewModel itemViewModel, View anchorView) {
            // The id, label and icon arrays are listed in the same order (share, report, delete);
            // keep them aligned when adding or removing an entry.
            final int[] menuIds = {R.id.share_item, R.id.report_item, R.id.delete_item};
            final String[] menuStr = {
                    provideString("btn_share-m"),
                    provideString("action_report-m"),
                    provideString("btn_delete-m")
            };
            final int[] menuDrawables = {
                    R.drawable.ic_share,
                    R.drawable.ic_report,
                    R.drawable.delete
            };

            PopupMenu popWindow = PopupMenuUtils.createMenu(anchorView, R.menu.menu_dashboard_item, menuIds, menuStr, menuDrawables);

            popWindow.getMenu().findItem(R.id.share_item)
                    .setVisible(itemViewModel.canShareCard());

            // Ownership is only checked for posted actions that have a main status; for any other
            // card ownContent stays false, so Report shows and Delete hides. Example: creator id 7
            // and current profile 7 gives true, hiding Report and showing Delete.
            boolean ownContent = false;
            if (itemViewModel.isActionPosted() && null != itemViewModel.getMainStatusModel()) {
                ownContent = itemViewModel.getMainStatusModel().getCreatorId() == tokenManager.getCurrentProfileId();
            }

            popWindow.getMenu().findItem(R.id.report_item)
                    .setVisible(!ownContent);

            popWindow.getMenu().findItem(R.id.delete_item)
                    .setVisible(ownContent);

            // Every item id returns true, marking the click as handled; share is the last case, so
            // it needs no break.
            popWindow.setOnMenuItemClickListener((item) -> {
                switch (item.getItemId()) {
                    case R.id.report_item:
                        viewModel.reportFeedItemContent(itemViewModel);
                        break;
                    case R.id.delete_item:
                        viewModel.deleteFeedItemContent(itemViewModel);
                        break;
                    case R.id.share_item:
                        onShareClicked(itemViewModel);
                }
                return true;
            });

            popWindow.show();
        }

        @Override
        public void onLikesCountClicked(Integer contentId) {
            Bundle args = new Bundle();
            args.putInt("content_id_key", contentId);
            openInAlternativeContainerActivity(LikesFragment.class, args);
        }

        @Override
        public void onLikeClicked(DashboardItemViewModel model) {
            viewModel.likeUnlikeContent(model);
        }

        @Override
        public void onCommentsRelatedInnerItemClicked(String module, Integer contentId, boolean writeComment, boolean withDiscussionStatus) {
            Bundle args = new Bundle();
            args.putInt("article_id_comments_bundle_tag", contentId);
            args.putBoolean("write_comment_bundle_tag", writeComment);
            args.putBoolean("discussion_status_bundle_tag", withDiscussionStatus);
            openInAlternativeContainerActivity(CommentsFragment.class, args);
        }

        @Override
        public void onShareClicked(DashboardItemViewModel model) {
            Bundle args = new Bundle();
            // Only the first matching attachment is added, checked in the order publication,
            // discussion, event; if none match, the status composer opens with an empty Bundle.
            if (model.hasPublicationContent()) {
                args.putSerializable("ATTACHED_CONTENT_PUBLICATION", model.getPublicationContent());
            } else if (model.hasDiscussionContent()) {
                args.putSerializable("ATTACHED_CONTENT_DISCUSSION", model.getDiscussionContent());
            } else if (model.hasEventContent()) {
                args.putSerializable("ATTACHED_CONTENT_EVENT", model.getEventContent());
            }
            openInAlternativeContainerActivity(CreateDashboardStatusFragment.class, args);
        }

        @Override
        public void onCardInnerElementClicked(String innerItemType, Integer relatedId, String topicName) {
            Bundle args = new Bundle();
            if (DashboardItemViewModel.INNER_ELEMENT_USER.equals(innerItemType)) {
                UserProfileMainFragment.openProfileScreen(BaseDashboardFragment.this, relatedId);
            } else if (DashboardItemViewModel.INNER_ELEMENT_PAGE.equals(innerItemType)) {
                BusinessPageMainFragment.openProfileScreen(BaseDashboardFragment.this, relatedId);
            } else if (DashboardItemViewModel.INNER_ELEMENT_TOPIC.equals(innerItemType)) {
                TopicMainFragment.openTopicScreen(BaseDashboardFragment.this, topicName, relatedId);
            } else if (DashboardItemViewModel.INNER_ELEMENT_PUBLICATION.equals(innerItemType)) {
                args.putInt("publication_id", relatedId);
                openInFooterContainerActivity(PublicationDetailsFragment.class, args);
            } else if (DashboardItemViewModel.INNER_ELEMENT_DISCUSSION.equals(innerItemType)) {
                args.putInt("discussion_id", relatedId);
                openInBottomSheetActivity(DiscussionDetailsFragment.class, args);
            } else if (DashboardItemViewModel.INNER_ELEMENT_EVENT.equals(innerItemType)) {
                args.putInt("KEY_EVENT_ID", relatedId);
                openInFooterContainerActivity(EventDetailsFragment.class, args);
            }
        }

        @Override
        public void onExternalWebsiteClicked(String url) {
            IntentUtil.openWebsiteInBrowser(url, getActivity());
        }
    };

    /**
     * Mirrors ObservableList changes onto the adapter; moves fall back to a full refresh, and
     * insertions go through onItemInserted.
     */
    private ObservableList.OnListChangedCallback<ObservableList> observableListCallbacks =
            new ObservableList.OnListChangedCallback<ObservableList>() {
                @Override
                public void onChanged(ObservableList sender) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                    adapter.notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                    onItemInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                    adapter.notifyItemRangeRemoved(positionStart, itemCount);
                }
            };

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        setupRecyclerAndAdapter();
    }

    private void setupRecyclerAndAdapter() {
        recyclerView = binding.fragmentDashboardRecycler;
        // Returning false turns off predictive item animations, so the layout manager skips the
        // pre-layout pass used to animate items appearing and disappearing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given the view model's list directly, so the view model must already be
        // injected when onPrepareLayout runs.
        adapter = new DashboardAdapter(viewModel.getItems(), listener);
        recyclerView.setAdapter(adapter);

        // Paginate calls viewModel.onLoadMore once scrolling comes within two items of the end,
        // unless the view model reports it is loading or has loaded all items. The list callback
        // is registered only after the adapter exists, since every callback calls the adapter.
        paginate = Paginate.with(recyclerView, viewModel)
                .setLoadingTriggerThreshold(2)
                .build();

        ((ObservableList) viewModel.getItems()).addOnListChangedCallback(observableListCallbacks);
    }

    private void onItemInserted(int positionStart, int itemCount) {
        // Example: a first page of 10 arriving in an empty list gives itemCount 10 and
        // getItemCount 10, so everything refreshes; a second page of 10 gives 10 against 20, so
        // only the new range is announced.
        if (itemCount == adapter.getItemCount()) {
            // The whole list was inserted at once, refresh everything
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Same literal the view model sends when a page comes back empty; nothing in this class
        // turns paging back on afterwards.
        if ("FEED_QUERY_LOADED_ALL_ITEMS".equals(message)) {
            paginate.setHasMoreDataToLoad(false);
        }
    }
}
