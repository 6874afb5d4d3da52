package bg.belrozo.android.interests.own;

import bg.belrozo.android.interests.BaseInterestFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * The interests tab with the user's own topics.
 */
public class OwnInterestsFragment extends BaseInterestFragment<OwnInterestsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }
}
