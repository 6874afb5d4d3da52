/*
 * Adds only the component hook: injectSelf hands this fragment to the component's inject method,
 * which is chosen at compile time by the static type GeneralInterestsFragment.
 */
package bg.belrozo.android.interests.general;

import bg.belrozo.android.interests.BaseInterestFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * The interests tab with general topics.
 */
public class GeneralInterestsFragment extends BaseInterestFragment<GeneralInterestsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }
}
