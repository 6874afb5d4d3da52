/*
 * Final tutorial page. It labels the intro text, the get-started button and four further text
 * views with keyed strings, and wires the button to finish the tutorial. Finishing logs completion
 * to analytics and then triggers the activity's back press, which is how the tutorial is left from
 * this page.
 */
package bg.belrozo.android.basicchat.tutorial;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentThirdTutorialBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.analytics.AnalyticsManager;

import javax.inject.Inject;

public class ThirdTutorialFragment extends AbstractFragment<FragmentThirdTutorialBinding, BaseTutorialViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Set by ThirdTutorialFragment_MembersInjector, which is in the same package and so can assign
     * this package-private field directly.
     */
    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentThirdTutorialInfoTv.setText(provideString("chat_intro_third-m"));
        binding.btnGetStarted.setText(provideString("start_chat-m"));
        binding.tvFollowersCount.setText(provideString("followers-m"));
        binding.tvFollowingCount.setText(provideString("following-m"));
        binding.tvMsgBtn.setText(provideString("message-m"));
        binding.tvFollowBtn.setText(provideString("follow-m"));
        binding.btnGetStarted.setOnClickListener(v -> tutorialComplete());
    }

    private void tutorialComplete() {
        // Completion is logged before the back press, so the event is sent while this page is
        // still showing.
        analyticsManager.userCompletedTutorial();
        getActivity().onBackPressed();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_third_tutorial;
    }

    @Override
    public Integer getViewModelId() {
        return BR.thirdTutorialChatVM;
    }
}
