/*
 * Shows the details screen for one event. When the view model sends EVENT_DETAILS_LOADED,
 * onMessageReceived fills in attachments, videos, tags, the four profile strips, nested comments,
 * the social footer and a banner. Later LIKE_UNLIKE_CHANGED and PARTICIPATION_STATUS_CHANGED
 * messages refresh only the like icon or the participation buttons. Click listeners are wired once
 * in onViewCreated and read view model values only when tapped. Sharing goes through
 * ShareContentUtil, which calls back into shareContentViaCredo because this fragment registers
 * itself as its internal share listener.
 */
package bg.belrozo.android.newsfeed.events;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.customviews.SocialFooterView;
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel;
import bg.belrozo.android.dashboard.CreateDashboardStatusFragment;
import bg.belrozo.android.dashboard.EventContentViewModel;
import bg.belrozo.android.databinding.FragmentEventDetailsBinding;
import bg.belrozo.android.elearning.AbstractDetailsFragment;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionFragment;
import bg.belrozo.android.newsfeed.discussions.details.DiscussionDescriptionViewModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.IntentUtil;
import bg.belrozo.android.utils.ShareContentUtil;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class EventDetailsFragment extends AbstractDetailsFragment<FragmentEventDetailsBinding, EventDetailsViewModel> implements ShareContentUtil.IShareInternalListener {

    /**
     * EventDetailsFragment_MembersInjector assigns this field directly, which works only because
     * it has package access.
     */
    @Inject
    ShareContentUtil shareContentUtil;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected View getCommentsContainer() {
        return binding.fragmentContainerComments;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_event_details;
    }

    @Override
    public Integer getViewModelId() {
        return BR.detailsVM;
    }

    @Override
    public String getContentId() {
        // The view model's id is an Integer and is turned into text here. A null id would throw
        // NullPointerException.
        return viewModel.getContentId().toString();
    }

    @Override
    protected void onMessageReceived(String message) {
        // The base class handles the message first, and then this screen reacts to its own message
        // strings.
        super.onMessageReceived(message);
        if ("EVENT_DETAILS_LOADED".equals(message)) {
            setupParticipationButtons();

            showAttachments(binding.eventDetailsAttachmentsView, viewModel.getFilesAndLinks());
            binding.eventDetailsAttachmentsView.setOnAttachmentsMoreClickListener(this);
            showEmbeddedVideos(binding.fragmentEventRecyclerVideos, viewModel.getEmbeddedVideosList());
            showTags(binding.eventDetailsTagsContainer, viewModel.getTopicsTagList(), viewModel.getKeywordsTagList());

            displaySimpleProfiles(viewModel.getShortOrganizersList(), binding.eventOrganizersList.profilesRv);
            displaySimpleProfiles(viewModel.getShortSponsorsList(), binding.eventSponsorsList.profilesRv);
            displaySimpleProfiles(viewModel.getShortPresentersList(), binding.eventPresentersList.profilesRv);
            displaySimpleProfiles(viewModel.getShortParticipantsList(), binding.eventParticipantsList.profilesRv);

            // The comment permissions are read from the view model once, at load time, and passed
            // into the nested comments fragment.
            attachNestedCommentsFragment(viewModel.getContentId(),
                    viewModel.isCanAdministerComments(),
                    viewModel.isCanReadComments(),
                    true,
                    AbstractCommentsViewModel.ContentType.Event);

            // initFooterView must run first, because setupFooterLikeIcon does nothing while
            // socialFooterView is still null.
            initFooterView();
            setupFooterLikeIcon();

            initBannerCustomView(binding.fragmentEventAdsCustomView, "event");
            // notifyChange runs after every view is filled, so data-bound fields are redrawn with
            // the loaded values.
            viewModel.notifyChange();
        }
        else if ("LIKE_UNLIKE_CHANGED".equals(message)) {
            // A like change updates only the footer icon; the footer itself is not rebuilt.
            setupFooterLikeIcon();
        }
        else if ("PARTICIPATION_STATUS_CHANGED".equals(message)) {
            setupParticipationButtons();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These lambdas read the view model only when clicked, so they always use its latest
        // values rather than values copied at setup.
        binding.fragmentEventDetailsTvAddToCalendar.setOnClickListener(this::onAddToCalendarClicked);
        binding.fragmentEventDetailsTvOpenMaps.setOnClickListener(this::onViewOnMapClicked);

        binding.fragmentEventDetailsContainerDescription.layoutDescriptionTvReadMore
                .setOnClickListener(view1 -> openFullDescriptionScreen(DiscussionDescriptionFragment.class, viewModel.getDescriptionLabel(), viewModel.getDescriptionFull()));
        binding.fragmentEventDetailsContainerProgram.layoutDescriptionTvReadMore
                .setOnClickListener(view1 -> openFullDescriptionScreen(DiscussionDescriptionFragment.class, viewModel.getProgramLabel(), viewModel.getProgramFull()));

        binding.fragmentEventDetailsBtnInviteFriends.setOnClickListener(view1 -> onInviteFriendsClicked(viewModel.getContentId(), "event", viewModel.isEventPremium()));
        binding.fragmentEventDetailsBtnInviteByEmail.setOnClickListener(view1 -> onInviteByEmailClicked(viewModel.getContentId()));

        binding.eventOrganizersList.tvReadMore.setOnClickListener(view1 -> openListOfProfiles(viewModel.getOrganizers(), viewModel.getOrganizersLabel()));
        binding.eventSponsorsList.tvReadMore.setOnClickListener(view1 -> openListOfProfiles(viewModel.getSponsors(), viewModel.getSponsorsLabel()));
        binding.eventPresentersList.tvReadMore.setOnClickListener(view1 -> openListOfProfiles(viewModel.getPresenters(), viewModel.getPresentersLabel()));
        // The participants screen gets the event id under the lowercase key "key_event_id", which
        // differs from the key used when opening this screen.
        binding.eventParticipantsList.tvReadMore.setOnClickListener(view1 -> {
            Bundle bundle = new Bundle();
            bundle.putInt("key_event_id", viewModel.getContentId());
            openInAlternativeContainerActivity(EventParticipantsFragment.class, bundle);
        });

        binding.seeAllComments.setOnClickListener(view1 -> {
            openEventCommentsScreen();
        });
    }

    /**
     * Old option buttons are removed first, so running this on load and again on each status
     * change does not stack duplicates. With a null status the container stays empty, and the join
     * button keeps whatever text and listener it had before.
     */
    private void setupParticipationButtons() {
        binding.fragmentEventDetailsJoinOptionsContainer.removeAllViews();

        Status currentStatus = viewModel.getCurrentStatus();
        if (currentStatus == null) {
            return;
        }

        binding.fragmentEventDetailsJoinBtn.setText(viewModel.getLabelForStatus(currentStatus, false));
        // The join button only shows or hides the option list; the options themselves decide the
        // new status.
        binding.fragmentEventDetailsJoinBtn.setOnClickListener(v -> {
            boolean isShown = (binding.fragmentEventDetailsJoinOptionsContainer.getVisibility() == View.VISIBLE);
            binding.fragmentEventDetailsJoinOptionsContainer.setVisibility(isShown ? View.GONE : View.VISIBLE);
        });

        List<Status> availableStatuses = viewModel.getPossibleStatuses();
        if (CollectionUtil.isCollectionEmpty(availableStatuses)) {
            return;
        }

        // The loop index goes to each button, so a tap maps back to the same position in
        // getPossibleStatuses. For example, three statuses give buttons 0, 1 and 2, and tapping
        // the second calls onParticipationStatusClicked(1).
        for (int i = 0; i < availableStatuses.size(); i++) {
            String label = viewModel.getLabelForStatus(availableStatuses.get(i), true);
            Button button = createParticipationOptionButton(i, label);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.base_feed_vertical_spacing);
            binding.fragmentEventDetailsJoinOptionsContainer.addView(button, params);
        }
    }

    private Button createParticipationOptionButton(int index, String label) {
        // The style is applied as a theme overlay through ContextThemeWrapper. Passing 0 as
        // defStyleAttr skips the default button style attribute, so the wrapped theme decides the
        // look.
        Button button = new Button(new ContextThemeWrapper(getActivity(), R.style.GreenButtonCtaNewEventJoin), null, 0);

        button.setText(label);
        button.setTypeface(FontCache.createInstance(getActivity()).get(getString(R.string.font_open_sans_regular)));
        button.setOnClickListener(view -> {
            // The option list is hidden right after a choice. The join button's label changes only
            // when setupParticipationButtons runs again.
            viewModel.onParticipationStatusClicked(index);
            binding.fragmentEventDetailsJoinOptionsContainer.setVisibility(View.GONE);
        });

        return button;
    }

    /**
     * The listener is registered before anything can be shared, so ShareContentUtil can call
     * shareContentViaCredo. Every call creates a new footer view and stores it in the inherited
     * socialFooterView field.
     */
    private void initFooterView() {
        shareContentUtil.setShareInternalListener(this);

        socialFooterView = new SocialFooterView(getContext());

        socialFooterView.setSocialFooterClickListener(new SocialFooterView.OnSocialFooterClickListener() {
            @Override
            public void onFirstButtonClicked() {
                viewModel.likeUnlikeContent();
            }

            @Override
            public void onCommentBtnClicked() {
                openEventCommentsScreen();
            }

            @Override
            public void onShareButtonClicked() {
                // Sharing passes the event URL along with the child fragment manager and the
                // activity.
                shareContentUtil.onShareClicked(
                        viewModel.getEventUrl(),
                        getChildFragmentManager(), getActivity());
            }
        });

        FrameLayout footerContainer = getFooterContainer();
        // If the host offers no footer container, the footer is never attached to the screen,
        // though setupFooterLikeIcon still updates it.
        if (footerContainer != null && socialFooterView.getParent() == null) {
            footerContainer.addView(socialFooterView);
        }
    }

    private void openEventCommentsScreen() {
        // Without read permission, tapping a comments entry shows an error message instead of
        // opening the list.
        if (viewModel.isCanReadComments()) {
            openCommentsListFragment(
                    viewModel.getContentId(),
                    viewModel.isCanAdministerComments(),
                    true,
                    AbstractCommentsViewModel.ContentType.Event);
        }
        else {
            sendErrorEvent(provideString("forbidden_access_discussion-m"));
        }
    }

    private void setupFooterLikeIcon() {
        if (socialFooterView != null) {
            // A liked event shows ic_like; otherwise the grey variant is shown.
            int icon = viewModel.isLiked() ? R.drawable.ic_like : R.drawable.ic_like_grey;
            socialFooterView.setFirstButtonIcon(icon);
        }
    }

    private void onAddToCalendarClicked(View view) {
        Calendar calendarStartTime = viewModel.getFromDateCalendar();
        Calendar calendarEndTime = viewModel.getToDateCalendar();

        // Both dates are required. If either is missing, the tap does nothing. When both exist,
        // the calendar insert screen opens with the begin and end times in epoch milliseconds and
        // the event marked as busy.
        if (calendarStartTime != null && calendarEndTime != null) {
            startActivity(new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendarStartTime.getTimeInMillis())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calendarEndTime.getTimeInMillis())
                    .putExtra(CalendarContract.Events.TITLE, viewModel.getTitle())
                    .putExtra(CalendarContract.Events.DESCRIPTION, viewModel.getDescriptionShort())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, viewModel.getFormattedLocation())
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY));
        }
    }

    private void onViewOnMapClicked(View view) {
        String locationUrl = viewModel.getFormattedLocation();
        // TextUtils.isEmpty covers both null and "", so a missing location makes the tap do
        // nothing.
        if (TextUtils.isEmpty(locationUrl)) {
            return;
        }

        try {
            IntentUtil.makeMapsIntent(getContext(), locationUrl);
        } catch (ActivityNotFoundException e) {
            sendErrorEvent(provideString("google_maps_not_installed-m"));
        }
    }

    private void openFullDescriptionScreen(Class<? extends AbstractFragment> fragmentClass, String title, String content) {
        Bundle bundle = new Bundle();
        // The title and text are stored under the keys that DiscussionDescriptionViewModel
        // exposes, so the opened fragment can read them back.
        bundle.putString(DiscussionDescriptionViewModel.Companion.getTITLE_KEY(), title);
        bundle.putString(DiscussionDescriptionViewModel.Companion.getDESCRIPTION_KEY(), content);
        openInAlternativeContainerActivity(fragmentClass, bundle);
    }

    @Override
    public void shareContentViaCredo() {
        // The current view model is wrapped in a serializable EventContentViewModel and handed to
        // the status composer, so the event is attached to a new post.
        EventContentViewModel eventContentViewModel = new EventContentViewModel(stringProviderService, viewModel);

        Bundle bundle = new Bundle();
        bundle.putSerializable("ATTACHED_CONTENT_EVENT", eventContentViewModel);
        openInAlternativeContainerActivity(CreateDashboardStatusFragment.class, bundle);
    }

    @Override
    public PlayingVideoModel getChildPlayingVideo() {
        // This screen reports no playing child video, and the pause and resume hooks below do
        // nothing.
        return null;
    }

    @Override
    public void pauseChildVideos() {
        // no implementation
    }

    @Override
    public void resumeChildVideos(PlayingVideoModel playingVideoModel) {
        // no implementation
    }

    @Override
    public boolean runOpinionsSocket() {
        // Returning false keeps this screen out of the opinions socket.
        return false;
    }
}
