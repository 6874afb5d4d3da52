/*
 * Shows one profile's discussions as a list and reacts to taps on an item or on its status button.
 * The adapter is built on the view model's item list, so pages the view model appends show up in
 * the list. A status change goes from the adapter to the base class, then to onStatusChangedAction
 * and the view model. The view model replies with the DISCUSSION_STATUS_CHANGE message, and
 * onMessageReceived then logs analytics, updates the adapter and posts an EvtDiscussionListChange
 * on the default EventBus. handleAddDiscussionEvent takes that event and refreshes the matching
 * discussion in the adapter.
 */
package bg.belrozo.android.profile.tabs.discussions;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment;
import bg.belrozo.android.profile.BaseProfileFeedTabFragment;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.model.discussions.BaseDiscussion;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.DiscussionStatusUtil;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** Fragment displaying discussions for a profile. */
public class ProfileDiscussionsFragment
        extends BaseProfileFeedTabFragment<ProfileDiscussionsViewModel>
        implements DiscussionsAdapter.IDiscussionListener {
    /**
     * Passed to the adapter, and filled by the members injector separately from the base class's
     * settings field.
     */
    @Inject IUserSettingsManager settingsManager;
    @Inject AnalyticsManager analyticsManager;

    /**
     * Null until initAdapter runs, which is why both message and event handlers check it before
     * use.
     */
    private DiscussionsAdapter discussionsAdapter;

    @Override
    public void injectSelf(IFragmentComponent component) {
        // Fills the @Inject fields of this fragment, including the view model, so it must run
        // before any of them are read.
        component.inject(this);
    }

    @Override
    protected RecyclerView.Adapter initAdapter(ObservableList<Serializable> itemList) {
        // The adapter gets the same item list the view model appends to, and this fragment as its
        // click listener.
        discussionsAdapter =
                new DiscussionsAdapter(
                        itemList, getViewHolderComponent(), this, settingsManager);
        return discussionsAdapter;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_profile_discussions;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    public void onMessageReceived(String message) {
        if (message.equals(ProfileDiscussionsViewModel.DISCUSSION_STATUS_CHANGE)) {
            // Only a response whose status equals STATUS_JOINED is logged, and it uses the id that
            // the view model saved in changeStatus. Other status changes update the list without
            // any analytics call.
            if (viewModel.getJoinDiscussionResponse().getStatus() == DiscussionStatusUtil.STATUS_JOINED) {
                analyticsManager.userJoinedDiscussion(viewModel.getDiscussionId());
            }
            if (discussionsAdapter != null) {
                // The ownership flag is passed so the adapter can treat the profile owner's own
                // discussions differently. The discussion it returns is posted so subscribers can
                // refresh their copy.
                BaseDiscussion baseDiscussion = discussionsAdapter.changeDiscussionParticipationStatus(viewModel.getJoinDiscussionResponse(), viewModel.discussionsForOwnProfile());
                EventBus.getDefault().post(new EvtDiscussionListChange(baseDiscussion));
            }
        }
        // Runs for every message, including a status change, so the base class still sees it.
        super.onMessageReceived(message);
    }

    @Override
    public void onDiscussionClicked(Integer discussionId, boolean isPublic, int position) {
        // When the base check refuses the item, which happens for non-public discussions under its
        // rules, nothing opens and the string key is used for the refusal.
        if (!canOpenItem(isPublic, "forbidden_access_discussion-m")) return;

        // The details screen receives the discussion id under the "discussion_id" key.
        openItemInFooterContainerActivity(
                position,
                DiscussionDetailsFragment.class,
                createItemIdArgs(discussionId, "discussion_id"));
    }

    @Override
    public void onStatusButtonClicked(
            int position,
            Integer discussionId,
            int statusType,
            List<Integer> availableStatusList) {
        // The list position is dropped here; the base overload works from the id, the current
        // status and the statuses offered.
        onStatusButtonClicked(discussionId, statusType, availableStatusList);
    }

    @Override
    protected void onStatusChangedAction(
            Integer discussionId, int oldStatus, int newStatus) {
              // Called by the base class once the new status is chosen; the view model records the
              // id and sends the request.
              viewModel.changeStatus(discussionId, oldStatus, newStatus);
    }

    @Override
    protected void onItemHasChanged(int position) {
      // Redraws the discussion at this position after the base class reports a change.
      updateDiscussionInfoAtPosition(position);
    }

    /**
     * Receives events posted by onMessageReceived and by any other poster of
     * EvtDiscussionListChange, once this object is registered with the bus.
     */
    @Subscribe
    public void handleAddDiscussionEvent(EvtDiscussionListChange evtDiscussion) {
        BaseDiscussion baseDiscussion = evtDiscussion.getBaseDiscussion();
        // A null discussion from changeDiscussionParticipationStatus, or an adapter not yet built,
        // makes this a no-op.
        if (baseDiscussion != null && discussionsAdapter != null) {
            discussionsAdapter.updateDiscussion(baseDiscussion);
        }
    }
}
