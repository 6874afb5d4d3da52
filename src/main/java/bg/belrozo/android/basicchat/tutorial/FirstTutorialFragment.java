/*
 * First tutorial page. After the base layout setup it fills the intro text and the slide hint with
 * strings looked up by key, and it binds its BaseTutorialViewModel to the layout's firstChatVM
 * variable.
 */
package bg.belrozo.android.basicchat.tutorial;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentTutorialFirstBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class FirstTutorialFragment extends AbstractFragment<FragmentTutorialFirstBinding, BaseTutorialViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentFirstTutorialInfoTv.setText(provideString("chat_intro_first-m"));
        // The slide hint uses the same key, slide_to_learn-m, as the second page.
        binding.fragmentFirstTutorialSlideTv.setText(provideString("slide_to_learn-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_tutorial_first;
    }

    @Override
    public Integer getViewModelId() {
        return BR.firstChatVM;
    }
}
