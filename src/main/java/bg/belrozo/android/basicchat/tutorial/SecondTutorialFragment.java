/*
 * Second tutorial page, shaped like the first. It fills its intro text and slide hint with keyed
 * strings after the base layout setup, and binds BaseTutorialViewModel to its own layout variable.
 */
package bg.belrozo.android.basicchat.tutorial;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentSecondTutorialBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class SecondTutorialFragment extends AbstractFragment<FragmentSecondTutorialBinding, BaseTutorialViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        binding.fragmentSecondTutorialInfoTv.setText(provideString("chat_intro_second-m"));
        binding.fragmentSecondTutorialSlideTv.setText(provideString("slide_to_learn-m"));
    }


    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_second_tutorial;
    }

    /**
     * Each page uses its own binding variable id, here secondTutorialChatVM, even though all three
     * pages share the BaseTutorialViewModel type.
     */
    @Override
    public Integer getViewModelId() {
        return BR.secondTutorialChatVM;
    }
}
