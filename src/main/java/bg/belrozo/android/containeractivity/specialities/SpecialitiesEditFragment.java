/*
 * Runs the screen for editing a profile's specialities. It builds the adapter from the Speciality
 * passed in its arguments, using the view model's createSpecialitiesList. Each row event (pick,
 * delete, make primary) is sent to both the adapter and the view model, so the two lists stay in
 * step. The fragment reacts to view model messages by going back or by redrawing the selected row.
 * Picking a value goes through DropDownSearchFragment, and its result returns to the view model as
 * navigation arguments. Saving is left to the view model, and the back action is stopped with a
 * confirm dialog while there are unsaved edits.
 */
package bg.belrozo.android.containeractivity.specialities;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentSpecialitiesEditBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import java.util.List;

public class SpecialitiesEditFragment
        extends AbstractFragment<FragmentSpecialitiesEditBinding, SpecialitiesEditViewModel>
        implements SpecialitiesAdapter.OnSpecialityClickedListener {

    public static final String ADD_SPECIALTY_KEY = "add_specialty_key";

    /**
     * Created in initRecycler during onPrepareLayout; every method that uses it assumes the layout
     * has already been prepared.
     */
    private SpecialitiesAdapter adapter;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        // The recycler must exist before addSpeciality below, because that method adds a row to
        // the adapter.
        initRecycler(binding.fragmentSpecialitiesEditRecycler);

        binding.fragmentSpecialitiesEditButtonAdd.setOnClickListener(this::onAddBtnClicked);

        Bundle args = getArguments();
        // The flag is removed once it is read, so a later onPrepareLayout with the same arguments
        // (for example after returning from search) does not add a second blank row.
        if (args != null && args.getBoolean(ADD_SPECIALTY_KEY)) {
            args.remove(ADD_SPECIALTY_KEY);
            addSpeciality();
        }
    }

    private void initRecycler(RecyclerView recyclerView) {

        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // With no item animator, inserts, removals and updateSpeciality redraw without animation.
        recyclerView.setItemAnimator(null);

        // getArguments() is not checked for null here, so the fragment must be opened with
        // arguments. A missing or null speciality still gives an empty list.
        Speciality speciality = (Speciality) getArguments().getSerializable(SpecialitiesEditViewModel.SPECIALITY_MODEL_KEY);
        // The view model returns a separate list holding the same SpecialityModel objects.
        // Removing rows from the adapter therefore leaves the view model's list unchanged, while
        // edits to a model are seen by both.
        List<SpecialityModel> specialityModels = viewModel.createSpecialitiesList(speciality);

        adapter = new SpecialitiesAdapter(getViewHolderComponent(), specialityModels, this);
        recyclerView.setAdapter(adapter);
    }

    private void onAddBtnClicked(View view) {
         addSpeciality();
    }

    private void addSpeciality() {
        // Raises the bindable specialtyAdded flag, then adds a row whose id is -1. That row joins
        // the view model's list only after a search result fills it.
        viewModel.setSpecialtyAdded(true);
        adapter.addItem(viewModel.createBlankSpecialty());
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("profile_about_specialties_heading-m"));

        setToolbarRightTextBtn(provideString("btn_save-m"));
        // The right toolbar button saves; the view model decides whether a request is needed.
        setToolbarRightTextBtnClickListener(this::onSaveBtnClicked);
    }

    private void onSaveBtnClicked(View view) {
        viewModel.saveSpecialities();
    }

    @Override
    public void onMessageReceived(String msg) {
        super.onMessageReceived(msg);
        // Any other message is handled only by the superclass call above.
        switch (msg) {
            case SpecialitiesEditViewModel.NAVIGATE_BACK_MSG:
                navigateBack();
                break;
            case SpecialitiesEditViewModel.UPDATE_SELECTED_SPECIALITY_MSG:
                updateSpeciality();
                break;
        }
    }

    private void updateSpeciality() {
        // Uses the position and model stored when the row was clicked. By this point the view
        // model has already written the picked id and label into that same model.
        adapter.updateSpeciality(viewModel.getSelectedAdapterPosition(), viewModel.getSelectedSpeciality());
    }

    private void openSearchFragment() {
        Bundle args = new Bundle();
        args.putString("key_bundle_tag", "speciality");
        args.putString("title_string_key", provideString("profile_about_specialties_heading-m"));
        // Passes the ids already chosen, or null when there are none. The result comes back under
        // SEARCH_RESULT_TAG, which the view model reads in receiveNavigationArgs.
        args.putIntegerArrayList("chosen_result_bundle_tag", viewModel.createSelectedIdsList());
        args.putBoolean("can_write_own_choice_bundle_tag", false);
        args.putString("return_tag_bundle_tag", SpecialitiesEditViewModel.SEARCH_RESULT_TAG);
        args.putString("hint_bundle_tag", provideString("hint_enter_specialty-m"));
        args.putBoolean("by_profile_type_tag", true);

        navigateToView(DropDownSearchFragment.class, args);
    }

    @Override
    public void onSpecialityClicked(int adapterPosition, SpecialityModel specialityModel) {
        // The selection is stored right after navigation starts, before the result can come back,
        // and the view model needs it when the result arrives.
        openSearchFragment();
        viewModel.setSelectedAdapterPosition(adapterPosition);
        viewModel.setSelectedSpeciality(specialityModel);
    }

    @Override
    public void onSpecialityDeleted(int adapterPosition, int id) {
        // The adapter removes by position and the view model by id. A blank row that was never
        // filled has id -1 and is not in the view model's list, so the view model only clears its
        // pending-blank flag.
        adapter.removeItem(adapterPosition);
        viewModel.removeSpecialty(id);
    }

    @Override
    public void onPrimarySpecialitySelected(int adapterPosition, int id) {
        // The adapter updates the rows' view models, while the view model updates the primary
        // flags that are used when saving.
        adapter.setPrimarySpeciality(adapterPosition);
        viewModel.setPrimarySpeciality(id);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_specialities_edit;
    }

    @Override
    public Integer getViewModelId() {
        return BR.specialitiesViewModel;
    }

    @Override
    public boolean onBack() {
        // Returns true to take over the back action while there are unsaved edits. A successful
        // save clears the edited flag, so after saving, back goes straight out.
        boolean handled = false;
        if (viewModel.isEdited()) {
            showConfirmDialog();
            handled = true;
        }
        return handled;
    }

    private void showConfirmDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // Discards the edits: the flag is cleared so that a later onBack does not show the
                // dialog again.
                viewModel.setEdited(false);
                navigateBack();
            }

            @Override
            public void onCancelClicked() {
            }
        }).show(getFragmentManager());
    }
}
