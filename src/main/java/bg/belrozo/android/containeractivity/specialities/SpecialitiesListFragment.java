/*
 * Shows the read-only specialities screen by binding the fragment_specialities_list layout to a
 * SpecialitiesListViewModel and setting the toolbar title from a string key. When the view model
 * allows editing, a right-corner toolbar button opens SpecialitiesEditFragment with arguments
 * built by the view model.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentSpecialitiesListBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class SpecialitiesListFragment extends AbstractFragment<FragmentSpecialitiesListBinding, SpecialitiesListViewModel> {
    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_about_specialties_heading-m"));

        // canEdit comes from the navigation arguments. When it is false, no right-corner icon or
        // click listener is installed.
        if (viewModel.isCanEdit()) {
            setToolbarRightCornerBtnDrawable(R.drawable.edit_icon_white);
            setToolbarRightCornerBtnClickListener(this::onEditBtnClicked);
        }
    }

    private void onEditBtnClicked(View view) {
        navigateToView(SpecialitiesEditFragment.class, viewModel.createEditViewArgs());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_specialities_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.specialitiesListViewModel;
    }
}
