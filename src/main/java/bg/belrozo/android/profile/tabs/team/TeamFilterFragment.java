/*
 * Shows a paged list of team members that can be narrowed by a free-text search word and a
 * specialty picked from a dialog, and opens a member's profile when a row is tapped.
 * setupViewsAndAdapter binds the views. After that, the toolbar apply button or the keyboard Done
 * action runs onPerformFilterClick, which clears the view model's paging and filters, copies the
 * current text of both fields into it and loads the first page again. The specialty field is not
 * typed into: the dialog writes the chosen label into it, and the view model maps that label back
 * to an id. Each interaction first moves focus to a hidden view and hides the keyboard.
 */
package bg.belrozo.android.profile.tabs.team;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentPageTeamFilterBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.businesspage.model.team.TeamMember;

public class TeamFilterFragment extends AbstractPaginationListFragment<FragmentPageTeamFilterBinding, TeamFilterViewModel> {

    private EditText searchEditText;
    private EditText specialityEditText;
    /**
     * Hidden view that takes focus so that the search field loses it; used only by
     * removeSearchEditTextFocus.
     */
    private View dummyFocusable;

    /**
     * A row tap drops focus and the keyboard before navigating, then opens the profile identified
     * by the tapped member's profile id.
     */
    private SimpleDataAdapter.OnItemCLickListener<TeamMember> listItemClickListener =
            (member, pos) -> {
                removeSearchEditTextFocus();
                UserProfileMainFragment.openProfileScreen(this, member.getProfileId());
            };

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        setToolbarTitle(provideString("discussion_filter_heading-m"));
        setToolbarRightTextBtn(provideString("apply_filter_action_text-m"));
        setToolbarRightTextBtnClickListener(v -> onPerformFilterClick());
    }

    @Override
    protected void setupViewsAndAdapter() {
        recyclerView = binding.pageTeamFilterRecycler;
        searchEditText = binding.pageTeamFilterSearchWord;
        specialityEditText = binding.pageTeamFilterSpecialtyPicker;
        dummyFocusable = binding.pageTeamFilterDummyFocusable;
        // The adapter wraps the view model's own data list, so the rows shown are the pages the
        // view model appends to that list; each row binds a TeamMember into row_team_members
        // through BR.teamMember.
        adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.row_team_members,
            BR.teamMember, listItemClickListener);
        recyclerView.setAdapter(adapter);

        specialityEditText.setOnClickListener(v -> onFilterEditTextClicked());
        // Only the Done action applies the filter, but returning true for every action id marks
        // all editor actions as handled.
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onPerformFilterClick();
            }
            return true;
        });
    }

    /**
     * Focus is dropped even when the click is ignored during a load. resetData must come before
     * the two setters because it also restores the specialty and search word to their defaults;
     * calling it afterwards would wipe the values just copied in.
     */
    private void onPerformFilterClick() {
        removeSearchEditTextFocus();
        if (viewModel.isLoading()) {
            return;
        }

        viewModel.resetData();
        viewModel.setSelectedSpecialty(specialityEditText.getText().toString());
        viewModel.setSearchWord(searchEditText.getText().toString());
        viewModel.loadNextPage();
    }

    private void onFilterEditTextClicked() {
        removeSearchEditTextFocus();
        // The dialog lists the position-to-label array, so the id it reports back is a list
        // position, not a specialty id.
        SelectDialog.newInstance(viewModel.getSpecialitiesSparseArray(), this::onFilterSelected)
                .show(getChildFragmentManager());
    }

    private void onFilterSelected(int id) {
        // With the array {0:"A", 1:"B"}, id 1 puts "B" in the field; the specialty id is resolved
        // from this text only when the filter is applied.
        specialityEditText.setText(viewModel.getSpecialitiesSparseArray().get(id));
    }

    private void removeSearchEditTextFocus(){
        dummyFocusable.requestFocus();
        hideKeyboard();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_team_filter;
    }

    @Override
    public Integer getViewModelId() {
        // data binding variable id for the view model
        return BR.pageTeamVM;
    }
}
