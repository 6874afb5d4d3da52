/*
 * Adapter over a shared list of Serializable items. BaseDiscussion entries get old-style
 * discussion rows, and every other item type goes to AbstractNewsFeedsAdapter. The constructor
 * keeps the caller's list itself, so the update, add and remove methods change that same list and
 * then notify the RecyclerView. The update methods find rows by discussion id and change the
 * stored objects in place, and each view holder forwards clicks to the listener held here.
 */
package bg.belrozo.android.profile.tabs.discussions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemDiscussionOldBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.newsfeed.AbstractNewsFeedsAdapter;
import bg.belrozo.android.newsfeed.BaseNewsHolder;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;
import bg.belrozo.android.service.newsfeed.model.discussions.BaseDiscussion;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Deprecated
public class DiscussionsAdapter extends AbstractNewsFeedsAdapter {

    private IDiscussionListener listener;
    /**
     * The layout resource id also serves as the view type code, returned by getItemViewType and
     * checked in onCreateViewHolder.
     */
    private static final int DISCUSSION_LAYOUT = R.layout.item_discussion_old;

    public DiscussionsAdapter(List<Serializable> list, IViewHolderComponent viewHolderComponent, IDiscussionListener listener,
            IUserSettingsManager userSettingsManager) {
        // The list is assigned by reference, so changes made here are visible to whoever passed it
        // in.
        this.itemList = list;
        this.viewHolderComponent = viewHolderComponent;
        this.listener = listener;
        this.userSettingsManager = userSettingsManager;
    }

    @Override
    public BaseNewsHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == DISCUSSION_LAYOUT) {
            return createDiscussionViewHolder(inflater, parent);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    private BaseNewsHolder createDiscussionViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ItemDiscussionOldBinding itemBinding = ItemDiscussionOldBinding.inflate(inflater, parent, false);
        // Each new holder gets its own view model from the component.
        return new DiscussionViewHolder(itemBinding, viewHolderComponent.createDiscussionItemViewModel(), listener);
    }

    @Override
    public int getItemViewType(int position) {
        if (itemList.get(position) instanceof BaseDiscussion) {
            return DISCUSSION_LAYOUT;
        } else {
            return super.getItemViewType(position);
        }
    }

    /**
     * Updates the counts and status of the discussion at the given position.
     * Negative counts are left unchanged.
     */
    public void updateDiscussionAtPosition(int position, int commentsCount, int participantsCount, int status) {
        // A position outside the list, or one holding something other than a discussion, does
        // nothing and sends no notification. The status is always written. For example, (2, -1, 5,
        // s) sets the joined count to 5 and keeps the comment count.
        if (position >= 0 && position < itemList.size() && itemList.get(position) instanceof BaseDiscussion) {
            BaseDiscussion baseDiscussion = (BaseDiscussion) itemList.get(position);
            if (commentsCount >= 0) {
                baseDiscussion.setCommentCount(commentsCount);
            }
            if (participantsCount >= 0) {
                baseDiscussion.setJoinedCount(participantsCount);
            }
            baseDiscussion.setStatus(status);
            notifyItemChanged(position);
        }
    }

    public void updateDiscussion(final BaseDiscussion baseDiscussion) {
        if (baseDiscussion == null || CollectionUtil.isCollectionEmpty(itemList)) {
            return;
        }

        // The loop does not stop at the first match, so every discussion with the same id is
        // updated. Only the joined count, status, available statuses and access type are copied;
        // the comment count is kept.
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i) instanceof BaseDiscussion) {
                BaseDiscussion oldDiscussion = (BaseDiscussion) itemList.get(i);
                if (Objects.equals(oldDiscussion.getId(), baseDiscussion.getId())) {
                    oldDiscussion.setJoinedCount(baseDiscussion.getJoinedCount());
                    oldDiscussion.setStatus(baseDiscussion.getStatus());
                    oldDiscussion.setAvailableStatusList(baseDiscussion.getAvailableStatusList());
                    oldDiscussion.setAccessType(baseDiscussion.getAccessType());
                }
            }
        }
        // The whole list is refreshed even when no id matched.
        notifyDataSetChanged();
    }

    public BaseDiscussion changeDiscussionParticipationStatus(JoinDiscussionResponse joinDiscussionResponse, boolean isLeaving) {
        if (joinDiscussionResponse == null || CollectionUtil.isCollectionEmpty(itemList)) {
            return null;
        }
        BaseDiscussion returnElement = null;
        int position = -1;
        // When several items match, both position and returnElement end up holding the last match.
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i) instanceof BaseDiscussion) {
                BaseDiscussion oldDiscussion = (BaseDiscussion) itemList.get(i);
                if (oldDiscussion.getId() == joinDiscussionResponse.getId()) {
                    oldDiscussion.setJoinedCount(joinDiscussionResponse.getJoinedCount());
                    oldDiscussion.setStatus(joinDiscussionResponse.getStatus());
                    oldDiscussion.setAvailableStatusList(joinDiscussionResponse.getAvailableStatusList());
                    oldDiscussion.setAccessType(joinDiscussionResponse.getAccessType());

                    if (isLeaving) {
                        position = i;
                    }
                    returnElement = oldDiscussion;
                }
            }
        }

        // A left discussion is taken out of the list
        if (isLeaving && position >= 0) {
            // Only one matching item is removed, at the last matching index.
            itemList.remove(position);
        }
        // Returns null when the response is null, the list is empty or nothing matched.
        notifyDataSetChanged();

        return returnElement;
    }

    /**
     * A null list is replaced by a new one, and from then on the adapter no longer shares a list
     * with the caller. Every existing item is cast to BaseDiscussion, so the list must hold only
     * discussions when this is called.
     */
    public void addOrReplaceDiscussion(BaseDiscussion baseDiscussion) {
        boolean updated = false;
        if (itemList == null) {
            itemList = new ArrayList<>();
            itemList.add(0, baseDiscussion);
        } else {
            for (int i = 0; i < itemList.size(); i++) {
                Integer newsId = ((BaseDiscussion) itemList.get(i)).getId();
                if (Objects.equals(newsId, baseDiscussion.getId())) {
                    itemList.set(i, baseDiscussion);
                    updated = true;
                }
            }
            // A discussion with no matching id is inserted at the top, not appended.
            if (!updated) {
                itemList.add(0, baseDiscussion);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Only the first item with a matching id is removed. As in addOrReplaceDiscussion, every item
     * visited is cast to BaseDiscussion.
     */
    public void removeDiscussion(BaseDiscussion baseDiscussion) {
        if (itemList == null) {
            return;
        }

        for (int i = 0; i < itemList.size(); i++) {
            Integer newsId = ((BaseDiscussion) itemList.get(i)).getId();
            if (Objects.equals(newsId, baseDiscussion.getId())) {
                itemList.remove(i);
                break;
            }
        }

        // The list is refreshed even when nothing was removed.
        notifyDataSetChanged();
    }

    public BaseDiscussion getDiscussionAtPosition(int position) {
        // Returns null for a null list or a position at or past the end. The item at that position
        // must be a discussion for the cast to succeed.
        if (itemList == null || itemList.size() <= position) {
            return null;
        }
        return (BaseDiscussion) itemList.get(position);
    }

    /**
     * Implemented by the screen hosting the list. openAllowed carries the row's read-access flag,
     * so the click is reported even when the discussion may not be opened.
     */
    public interface IDiscussionListener {
        void onDiscussionClicked(Integer discussionId, boolean openAllowed, int position);

        void onStatusButtonClicked(int position, Integer discussionId, int status, List<Integer> availableStatusList);
    }
}
