/*
 * Screen for searching profiles and marking them to add to a group. The search field, the filters
 * button, the select-all checkbox and the toolbar add button each forward to
 * GroupSearchResultsViewModel. The adapter reads the view model's data list directly, and row
 * callbacks come back through IMemberClickListener. The view model asks the screen to close by
 * sending NAVIGATE_BACK_MSG, which onMessageReceived turns into navigateBack.
 */
package bg.belrozo.android.groups.search;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SelectDialog;
import bg.belrozo.android.databinding.FragmentGroupMembersResultsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.UserProfileMainFragment;

import java.util.List;

public class GroupSearchResultsFragment
        extends AbstractPaginationListFragment<FragmentGroupMembersResultsBinding, GroupSearchResultsViewModel>
        implements GroupSearchResultsAdapter.IMemberClickListener {

    /**
     * Layout manager with the guarded layout pass set up in initRecycler.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Nullable
    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_group_members_results;
    }

    @Nullable
    @Override
    public Integer getViewModelId() {
        return BR.groupSearchResultsVM;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("group_add_members_title-m"));
        setToolbarRightTextBtn(provideString("group_add_btn-m"));
        setToolbarRightTextBtnClickListener(this::onAddButtonClicked);
    }

    @Override
    protected void setupViewsAndAdapter() {
        initRecycler(binding.fragmentGroupMembersRv);
        binding.fragmentGroupMembersEtSearch.setOnPerformSearchListener(this::onSearch);
        binding.fragmentGroupMembersBtnAddFilters.setOnClickListener(this::onFiltersButtonClicked);
        binding.fragmentGroupMembersCbSelectAll.setOnClickListener(this::onSelectAllClicked);
    }

    /**
     * Fills the inherited recyclerView and adapter fields; the plain LinearLayoutManager set first
     * is replaced by the customized one before the adapter is attached.
     */
    private void initRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.recyclerView.getContext()));

        adapter = createAdapter();
        layoutManager = new LinearLayoutManager(getActivity()) {

            // RecyclerView throws IndexOutOfBoundsException when the list it shows changed without
            // matching notify calls; catching it prints the trace and skips that layout pass
            // instead of crashing the screen.
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            // Disabling predictive item animations removes the extra pre-layout pass that would
            // otherwise run on item changes.
            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        };

        layoutManager.setReverseLayout(false);

        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * Gives the adapter the view model's own list, so pages the view model appends appear after a
     * notify.
     */
    private GroupSearchResultsAdapter createAdapter() {
        return new GroupSearchResultsAdapter(
                getViewHolderComponent(),
                viewModel.getDataList(),
                this);
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (message.equals(GroupSearchResultsViewModel.NAVIGATE_BACK_MSG)) {
            navigateBack();
        }
    }

    private void onSearch(String searchText) {
        viewModel.performSearch(searchText);
    }

    @Override
    public void onMemberClicked(Integer profileId) {
        UserProfileMainFragment.openProfileScreen(this, profileId);
    }

    @Override
    public void onMemberSelected(boolean selected) {
        viewModel.onProfileSelected(selected);
    }

    /**
     * Turns the names into a SparseArray keyed by position, e.g. ["Admins", "Staff"] becomes {0:
     * "Admins", 1: "Staff"}, and shows them in a SelectDialog hosted by the child fragment
     * manager.
     */
    @Override
    public void onMemberGroupsClicked(List<String> groupNames) {
        SparseArray<String> groups = new SparseArray<>();
        int index = 0;
        for (String groupName : groupNames) {
            groups.put(index++, groupName);
        }

        SelectDialog.newInstance(groups, null).show(getChildFragmentManager());
    }

    /**
     * Every loaded row's selected flag changes at once, so the whole adapter is refreshed.
     */
    private void onSelectAllClicked(View v) {
        viewModel.toggleAllSelected();
        adapter.notifyDataSetChanged();
    }

    private void onAddButtonClicked(View v) {
        viewModel.addSelectedMembers();
    }

    /**
     * Passes the current filter selection so the filter screen opens with it.
     */
    private void onFiltersButtonClicked(View v) {
        navigateToView(GroupSearchFiltersFragment.class, viewModel.createFiltersArgs());
    }
}
