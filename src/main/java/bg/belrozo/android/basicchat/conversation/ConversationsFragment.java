/*
 * Shows the list of conversations with search, a filter menu, a button that adds a conversation,
 * and a credits header. String messages from the view model drive what the screen does: refresh
 * the adapter, retitle the toolbar, open the tutorial, or set the credits. Two events on the bus
 * trigger a reload or a filter change. While the screen is started, a handler runs a task every
 * two minutes and asks the view model to filter again when it reports a refresh is due. Tutorial
 * completion is stored per profile in shared preferences.
 */
package bg.belrozo.android.basicchat.conversation;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.ChatConstants;
import bg.belrozo.android.basicchat.RefreshConversationsEvt;
import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsFragment;
import bg.belrozo.android.basicchat.newconversation.AddConversationFragment;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialFragment;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentConversationsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.chatbasic.models.filters.Conversation;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presentation layer for all conversations. Interacts with {@link ConversationsViewModel} via
 * {@link FragmentConversationsBinding}.
 * Handles {@link RefreshConversationsEvt} by reloading the conversations.
 * Opens {@link SingleConversationFragment} for one conversation via {@link Bundle}.
 * Opens {@link AddConversationFragment} for adding a new conversation in an alternative container activity.
 */

public class ConversationsFragment
        extends AbstractSearchFragment<FragmentConversationsBinding, ConversationsViewModel, ConversationsAdapter>
        implements IStatusTimerTask {

    /**
     * 1000 * 60 * 2 = 120000 ms, so two minutes between periodic refresh checks.
     */
    private static final int RUN_TASK_INTERVAL = 1000 * 60 * 2;

    @Inject
    ITokenManager tokenManager;

    @Inject
    IUserSettingsManager settingsManager;

    @Inject
    ISharedPrefsService sharedPrefsService;

    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Both are created lazily on the first startTask and kept afterwards. The runnable uses this
     * handler to schedule itself again.
     */
    private Handler handler;
    private Runnable periodicUpdate;

    @Override
    public void injectSelf(IFragmentComponent injector) {
        injector.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_conversations;
    }

    @Override
    public Integer getViewModelId() {
        return BR.conversationsVM;
    }

    @Override
    public void onStart() {
        // Timing is tied to visibility: the task starts with each onStart and is removed in
        // onStop, so nothing runs while the screen is stopped.
        super.onStart();
        //Starts the runnable.
        startTask();
    }

    @Override
    public void onStop() {
        super.onStop();
        //Stops the runnable.
        stopTask();
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentConversationsSearchEt;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentConversationsRecycler;
    }

    @Override
    public boolean isRegisteredByDefaultForBus() {
        return true;
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // A list update also marks the tutorial as completed for the current profile. Once
        // conversations have loaded, the tutorial will not open on this screen for that profile.
        if (message.equals("update_adapter_msg")) {
            String sharedPrefsKey = getCompletedChatTutorialSharedPrefsKey();
            sharedPrefsService.writeBooleanToSharedPrefs(sharedPrefsKey, true);
            adapter.changeData(viewModel.getConversations());
        } else if (message.equals("update_title")) {
            setToolbarTitle(viewModel.getFilterTitle());
        } else if (message.equals("NO_CONVERSATIONS_UPDATE")) {
            String sharedPrefsKey = getCompletedChatTutorialSharedPrefsKey();
            boolean hasCompleted = sharedPrefsService.readBooleanFromSharedPrefs(sharedPrefsKey);
            if (viewModel.isNoConversations() && !hasCompleted) {
                openInAlternativeContainerActivity(ChatTutorialFragment.class, null);
            }
        } else if (message.equals("MESSAGING_SYSTEM_INIT")) {
            // Passes the credit count to the adapter, and the notify that follows rebinds every
            // row, so position 0 picks up the header.
            adapter.setRemainingCreditsAndLabel(viewModel.getRemainingCredits(),
                    provideString("chat_credits_count_title-m"));
            adapter.notifyDataSetChanged();
        }
    }

    public String getCompletedChatTutorialSharedPrefsKey() {
        // The key is made per profile. For example, profile 42 gives
        // "has_completed_chat_tutorial42", and a missing token manager gives
        // "has_completed_chat_tutorial-1".
        int profileId = tokenManager != null ? tokenManager.getCurrentProfileId() : -1;
        return "has_completed_chat_tutorial" + profileId;
    }

    @Override
    protected ConversationsAdapter createAdapter(IViewHolderComponent injector) {
        List<Conversation> conversations = viewModel.getConversations();
        ConversationsAdapter adapter = new ConversationsAdapter(getViewHolderComponent(), conversations);
        // The listener is set before the adapter is returned, before any holder exists, so every
        // row's click reaches onConversationClicked.
        adapter.setOnConversationClickedListener(this::onConversationClicked);
        return adapter;
    }

    @Override
    protected void onAdapterUpdateRequested(ConversationsAdapter adapter) {
        // Replaces the whole list; onNextPageLoaded below appends instead.
        adapter.setModelsList(viewModel.getConversations());
    }

    @Override
    protected void onNextPageLoaded(ConversationsAdapter adapter) {
        adapter.addModels(viewModel.getConversations());
    }


    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        //Set toolbar elevation.
        setToolbarHasElevation(true);
        //Provide a title.
        setToolbarTitle(viewModel.getFilterTitle());
        sendOpenedConversationsScreen();
        initClickListeners();
        initFab();
    }

    private void sendOpenedConversationsScreen() {
        // Uses -1 as the profile id when no token manager is present.
        int profileId = tokenManager != null ? tokenManager.getCurrentProfileId() : -1;
        analyticsManager.openedConversationsScreen(profileId);
    }

    private void initClickListeners() {
        binding.fragmentConversationsAddNew.setOnClickListener((view) -> openAddConversationFragment());
        binding.fragmentConversationsFilterBtn.setOnClickListener((view) -> showFiltersMenu());
    }

    private void initFab() {
        FloatingActionButton fabAddNew = binding.fragmentConversationsFab;
        fabAddNew.setOnClickListener((view) -> openAddConversationFragment());
        binding.fragmentConversationsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // While the empty-list layout is shown, the button is simply hidden. Otherwise,
                // scrolling down (dy > 0) hides it and scrolling up (dy < 0) shows it. A zero dy
                // leaves it as it is.
                if (viewModel.shouldShowNoConversationsLayout()) {
                    fabAddNew.setVisibility(View.GONE);
                } else if (dy > 0) {
                    fabAddNew.hide();
                } else if (dy < 0) {
                    fabAddNew.show();
                }

            }

        });
    }

    private void showFiltersMenu() {
        Bundle arg = new Bundle();
        // Passes the current category so the filter screen can start from the selection now in
        // use.
        arg.putString(ChatConstants.CHAT_ARGS_CATEGORY_KEY, viewModel.getSearchCategory());
        //Open ChatFilterOptionsFragment via AlternativeContainerActivity.
        openInAlternativeContainerActivity(ChatFilterOptionsFragment.class, arg);
    }

    private void openAddConversationFragment() {
        openInAlternativeContainerActivity(AddConversationFragment.class, new Bundle());
    }

    private void onConversationClicked(Integer conversationId, Integer profileId, String receiverPhoto, String title) {
        Bundle args = new Bundle();
        // putInt unboxes both ids, so a null conversation id or profile id throws here.
        args.putInt("conversation_id_key", conversationId);
        args.putInt("profile_id_key", profileId);
        args.putString("user_photo_key", receiverPhoto);
        args.putString("user_name_key", title);
        SingleConversationFragment.openSingleConversationScreen(this, args, settingsManager);
    }

    /**
     * Reloads the conversations when a {@link RefreshConversationsEvt} is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(RefreshConversationsEvt event) {
        // Runs on the main thread, so the view model can touch UI-bound state directly.
        viewModel.loadNewConversations();
    }

    /**
     * Caught from {@link ChatFilterOptionsFragment} when category is selected.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void filterChanged(ChatFilterOptionsFragment.ChatFilterChangedEvent event) {
        viewModel.onFilterChangedUpdate(event.getSelectedCategory(), event.getSelectedCategoryLabel());
        EventBus.getDefault().removeStickyEvent(event);
    }


    /**
     * Each call posts one more delayed run. Calls must alternate with stopTask, or two chains of
     * updates would run side by side.
     */
    @Override
    public void startTask() {
        if (handler == null) {
            handler = new Handler();
        }
        if (periodicUpdate == null) {
            createRunnableTask();
        }
        handler.postDelayed(periodicUpdate, RUN_TASK_INTERVAL);
    }

    @Override
    public void stopTask() {
        if (handler != null && periodicUpdate != null) {
            // Removes only the pending post. A run already executing reposts itself unless the
            // handler is gone.
            handler.removeCallbacks(periodicUpdate);
        }
    }

    /**
     * The runnable schedules itself again at the end of each run, so it repeats every two minutes
     * until stopTask removes it.
     */
    private void createRunnableTask() {
        periodicUpdate = new Runnable() {
            @Override
            public void run() {
                //Performs the update.
                if (viewModel.shouldRefresh()) {
                    // Filtering again only when the view model says a refresh is due keeps the
                    // periodic tick from reloading on every run.
                    viewModel.filterConversations();
                }
                //Restart the task.
                if(handler != null) {
                    handler.postDelayed(periodicUpdate, RUN_TASK_INTERVAL);
                }
            }
        };
    }
}
