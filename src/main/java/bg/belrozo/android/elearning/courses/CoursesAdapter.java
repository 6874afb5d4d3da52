/*
 * Shows course rows in a RecyclerView, binding each row's item_course layout to the
 * CoursesItemViewModel at the same position of a list shared with the caller. Each view holder
 * wires three taps: the row opens the course through the listener, the author header opens the
 * author's profile, and the arrow opens a popup to follow, unfollow or message the author. Follow
 * changes go through the follow service. When one succeeds, the author's followed flag is updated
 * on every row by that author on the main thread, and the whole list is redrawn.
 */
package bg.belrozo.android.elearning.courses;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemCourseBinding;
import bg.belrozo.android.graphql.api.profile.FollowProfileMutation;
import bg.belrozo.android.graphql.api.profile.UnfollowProfileMutation;
import bg.belrozo.android.newsarticle.ArticleAuthor;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.PopupMenuUtils;

public class CoursesAdapter extends RecyclerView.Adapter<CoursesAdapter.CourseViewHolder>
{

    private OnAuthorInteractionListener onAuthorInteractionListener;
    /**
     * The same list the owner fills; rows are read from it by adapter position on bind and on
     * every tap, so it must stay in step with the change notifications the adapter receives.
     */
    private ObservableList<CoursesItemViewModel> coursesList;
    private IStringProviderService stringProviderService;
    private IFollowService followService;

    public CoursesAdapter(ObservableList<CoursesItemViewModel> coursesList,
                          OnAuthorInteractionListener onAuthorInteractionListener,
                          IFollowService followService,
                          IStringProviderService stringProviderService)
    {
        this.coursesList = coursesList;
        this.onAuthorInteractionListener = onAuthorInteractionListener;
        this.followService = followService;
        this.stringProviderService = stringProviderService;
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemCourseBinding view = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_course,
                parent,
                false);

        return new CourseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, int position)
    {
        CoursesItemViewModel currentCourse = coursesList.get(position);
        holder.binding.setCourseItem(currentCourse);
    }

    @Override
    public int getItemCount()
    {
        // A null list reports no rows instead of failing.
        return coursesList == null ? 0 : coursesList.size();
    }

    /**
     * Inner rather than static, so each holder reads the adapter's current list, listener and
     * services.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder
    {
        private ItemCourseBinding binding;

        CourseViewHolder(ItemCourseBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;

            // Does nothing when there is no listener or the list is empty; otherwise it passes the
            // tapped course's id to the listener.
            binding.getRoot().setOnClickListener(v -> {
                if (onAuthorInteractionListener != null && !CollectionUtil.isCollectionEmpty(coursesList)) {
                    CoursesItemViewModel clickedCoursesItem = getClickedCourse();
                    if (clickedCoursesItem != null) {
                        onAuthorInteractionListener.onItemClicked(clickedCoursesItem.getCourseId());
                    }
                }
            });

            // Opens the follow and message popup for the tapped row's author, under the same
            // listener and empty-list checks as the row tap.
            this.binding.fragmentCourseContainerAuthor.fragmentNewsArticleIvArrow.setOnClickListener(v -> {
                if (onAuthorInteractionListener != null && !CollectionUtil.isCollectionEmpty(coursesList)) {
                    final CoursesItemViewModel clickedNewsArticlesItem = getClickedCourse();

                    if (clickedNewsArticlesItem != null) {
                        // The adapter position is captured at tap time. Rows are found again by
                        // author profile id when a follow or unfollow request completes.
                        onKebabClick(clickedNewsArticlesItem.getAuthor(),
                                this.binding.fragmentCourseContainerAuthor.fragmentNewsArticleIvArrow,
                                getAdapterPosition());
                    }
                }
            });
            // Opens the author's profile; when getClickedCourse returns null because the row no
            // longer maps to a position, the tap is ignored.
            this.binding.fragmentCourseContainerAuthor.getRoot().setOnClickListener(v -> {
                CoursesItemViewModel clickedCoursesItem = getClickedCourse();

                if (clickedCoursesItem != null) {
                    onAuthorInteractionListener.onProfileClicked(clickedCoursesItem.getAuthor());
                }
            });
        }

        /**
         * getAdapterPosition returns NO_POSITION while the row is being removed or is not yet laid
         * out, so null here stands for a tap that no longer maps to a row.
         */
        private CoursesItemViewModel getClickedCourse()
        {
            int position = getAdapterPosition();
            return position == RecyclerView.NO_POSITION ? null : coursesList.get(position);
        }

        void onKebabClick(ArticleAuthor author, View view, int position)
        {
            // The first option's label follows the current state: following-m when the author is
            // already followed, option_follow-m when not.
            String followStringText = author.isFollowee() ? stringProviderService.getString("following-m") : stringProviderService.getString("option_follow-m");
            String[] options = new String[] {
                    followStringText,
                    stringProviderService.getString("send_message_short-m")};

            // Item ids, labels and icons are matched by array order, with follow first and message
            // second.
            final PopupMenu popupMenu = PopupMenuUtils.createMenu(view,
                    R.menu.simple_profile_action_menu,
                    new int[] {R.id.follow_item, R.id.message_item},
                    options,
                    new int[] {R.drawable.ic_follow, R.drawable.ic_chat});

            popupMenu.setOnMenuItemClickListener(item -> {
                switch (item.getItemId()) {
                    case R.id.follow_item:
                        // The followed flag is read when the item is picked, so the same menu item
                        // both follows and unfollows.
                        if (author.isFollowee()) {
                            unfollowUser(author.getAuthorProfileId(), position);
                        } else {
                            followUser(author.getAuthorProfileId(), position);
                        }
                        break;
                    case R.id.message_item:
                        onAuthorInteractionListener.startChat(author);
                        break;
                }
                // Returning true marks the click as handled for every item.
                return true;
            });
            popupMenu.show();
        }

        /**
         * On success every row whose author has the given profile id is marked as followed. Then
         * the whole list is refreshed.
         */
        void followUser(int profileId, int itemPosition)
        {
            followService.followProfile(profileId, new IApolloServiceCallback<FollowProfileMutation.Data>()
            {
                @Override
                public void onSuccess(FollowProfileMutation.Data data)
                {
                    // Posted to the main looper so the list and the adapter are changed on the
                    // main thread.
                    new Handler(Looper.getMainLooper()).post(() -> setFolloweeForProfile(profileId, true));
                }

                @Override
                public void onFailure(ApolloNetworkErrorType errorType, String message)
                {
                }
            });
        }

        /**
         * This mirrors followUser: on success every row whose author has the given profile id is
         * marked as not followed.
         */
        void unfollowUser(int profileId, int itemPosition)
        {
            followService.unfollowProfile(profileId, new IApolloServiceCallback<UnfollowProfileMutation.Data>()
            {
                @Override
                public void onSuccess(UnfollowProfileMutation.Data data)
                {
                    new Handler(Looper.getMainLooper()).post(() -> setFolloweeForProfile(profileId, false));
                }

                @Override
                public void onFailure(ApolloNetworkErrorType errorType, String message)
                {
                }
            });
        }

        /**
         * Walks the whole list instead of only the tapped row, because one author can own several
         * courses. For example, with rows by authors 42, 7 and 42, following 42 sets the flag on
         * the first and third rows and leaves the second unchanged. Null rows and rows without an
         * author are skipped.
         */
        private void setFolloweeForProfile(int profileId, boolean followee)
        {
            for (CoursesItemViewModel course : coursesList) {
                if (course != null && course.getAuthor() != null
                        && Integer.valueOf(profileId).equals(course.getAuthor().getAuthorProfileId())) {
                    course.getAuthor().setFollowee(followee);
                }
            }
            // Several rows may change at once, so every row is redrawn.
            notifyDataSetChanged();
        }
    }
}
