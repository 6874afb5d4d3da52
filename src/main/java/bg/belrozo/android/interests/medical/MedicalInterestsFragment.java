/*
 * Adds only the component hook: injectSelf hands this fragment to the component's inject method,
 * which is chosen at compile time by the static type MedicalInterestsFragment.
 */
package bg.belrozo.android.interests.medical;

import bg.belrozo.android.interests.BaseInterestFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

/**
 * The interests tab with medical topics.
 */
public class MedicalInterestsFragment extends BaseInterestFragment<MedicalInterestsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }
}
