/*
 * Shows a paged list of courses, either the user's own courses or the full catalogue, as the view
 * model's tab flag decides; the same flag picks the toolbar title and elevation. The adapter reads
 * the view model's data list and reports taps back to this fragment, which then opens the course
 * tabs, the author's profile or a chat. Suggested courses are requested when the layout is
 * prepared, and a SUGGESTED_COURSES_LOADED message scrolls the list back to the top.
 */
package bg.belrozo.android.elearning.courses;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsarticle.ArticleAuthor;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

public class CoursesListFragment extends AbstractApolloPaginationFragment2<FragmentPaginationApolloListBinding, CoursesListViewModel>
        implements OnAuthorInteractionListener, ITabFragment
{
    @Inject
    IFollowService followService;
    @Inject
    IUserSettingsManager settingsManager;
    @Inject
    IStringProviderService stringProviderService;


    @Override
    protected void onPrepareLayout(View view)
    {
        viewModel.loadSuggestedCourses();
        super.onPrepareLayout(view);
        // Elevation is on only outside the my-courses tab.
        setToolbarHasElevation(!viewModel.isInMyCoursesTab());
    }

    @Override
    protected void onMessageReceived(String message)
    {
        super.onMessageReceived(message);
        // Case is ignored when matching the message.
        if ("SUGGESTED_COURSES_LOADED".equalsIgnoreCase(message))
        {
            smoothScrollToTop(recyclerView);
        }
    }

    @Override
    public void onTabReselected()
    {
        smoothScrollToTop(recyclerView);
    }

    @Override
    protected void initToolbar()
    {
        super.initToolbar();
        if (viewModel.isInMyCoursesTab())
        {
            setToolbarTitle(provideString("my_elearning_title-m"));
        }
        else
        {
            setToolbarTitle(provideString("elearning_title-m"));
        }
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent)
    {
        fragmentComponent.inject(this);
    }

    @Override
    protected RecyclerView getRecyclerView()
    {
        return binding.fragmentApolloPaginationList;
    }

    @Override
    protected RecyclerView.Adapter getAdapter()
    {
        // The adapter gets the same list the view model fills, plus this fragment as its listener.
        return new CoursesAdapter(viewModel.getDataList(), this, followService, stringProviderService);
    }

    @Override
    public void startChat(ArticleAuthor user)
    {
        // Opens a chat with the author, passing conversation id -1 together with the author's
        // profile id, photo and name.
        Bundle args = new Bundle();
        args.putInt("conversation_id_key", -1);
        args.putInt("profile_id_key", user.getAuthorProfileId());
        args.putString("user_photo_key", user.getAuthorPicUrl());
        args.putString("user_name_key", user.getAuthorName());
        SingleConversationFragment.openSingleConversationScreen(
                this,
                args,
                settingsManager);
    }

    @Override
    public void onProfileClicked(ArticleAuthor author)
    {
        if (author == null)
        {
            return;
        }
        // Only the user and page profile types open a screen; any other type is ignored.
        if ("user".equals(author.getAuthorProfileType()))
        {
            UserProfileMainFragment.openProfileScreen(this, author.getAuthorProfileId());
        }
        else if ("page".equals(author.getAuthorProfileType()))
        {
            BusinessPageMainFragment.openProfileScreen(this, author.getAuthorProfileId());
        }
    }

    @Override
    public void onItemClicked(Integer courseId)
    {
        Bundle args = new Bundle();
        // Written under the key that CourseInfoTabbedFragment reads back in onPrepareLayout.
        args.putInt(CourseInfoTabbedFragment.COURSE_ID_KEY, courseId);

        openInAlternativeContainerActivity(CourseInfoTabbedFragment.class, args);
    }

    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId()
    {
        // data binding variable id of the view model
        return BR.abstractPaginationVM;
    }
}
