/*
 * Hosts the chat tutorial as swipeable pages. When the layout is prepared it attaches a
 * TutorialPagerAdapter to the pager, ties the tab indicator to it, stores a per-profile flag
 * saying the tutorial was seen and logs the open. The toolbar close button reports the page the
 * user was on before navigating back.
 */
package bg.belrozo.android.basicchat.tutorial;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentChatTutorialBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import javax.inject.Inject;

public class ChatTutorialFragment extends AbstractFragment<FragmentChatTutorialBinding, ChatTutorialViewModel> {


    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Created in onPrepareLayout with the child fragment manager, so the page fragments are nested
     * inside this fragment rather than held by the activity.
     */
    private TutorialPagerAdapter tutorialPagerAdapter;
    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    ITokenManager tokenManager;
    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarLeftBtnDrawable(R.drawable.error_x_active);
        setToolbarLeftBtnClickListener(view -> closeChat());
        setToolbarTitle(provideString("welcome_to_chat-m"));
    }

    private void closeChat() {
        // This is the zero-based index of the visible page, for example 2 when closing on the
        // third page, and it is sent with the close event before leaving.
        int pos = binding.fragmentChatTutorialVp.getCurrentItem();
        analyticsManager.setUserClosedTutorial(pos);
        navigateBack();
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        tutorialPagerAdapter = new TutorialPagerAdapter(getChildFragmentManager(), getActivity());
        binding.fragmentChatTutorialVp.setAdapter(tutorialPagerAdapter);
        binding.fragmentTabIndicatorTl.setupWithViewPager(binding.fragmentChatTutorialVp, true);
        // Marks the tutorial as seen for the current profile
        String tutorialKey = "has_completed_chat_tutorial" + (tokenManager != null ? tokenManager.getCurrentProfileId().intValue() : -1L);
        // The key is built as in this example: profile id 42 gives has_completed_chat_tutorial42,
        // and with no token manager the suffix is -1. The flag is written every time the layout is
        // prepared, so merely opening the tutorial counts as seen.
        sharedPrefsService.writeBooleanToSharedPrefs(tutorialKey, true);
        analyticsManager.userOpenedTutorial();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_chat_tutorial;
    }

    @Override
    public Integer getViewModelId() {
        return BR.chatTutorialVM;
    }
}
