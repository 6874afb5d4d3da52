/*
 * Shows a paginated list of a page's team members. setupViewsAndAdapter binds a SimpleDataAdapter
 * to the view model's data list and wires the filter button. Tapping a row opens that member's
 * profile. Tapping the filter opens TeamFilterFragment with the specialty list and profile id that
 * the view model keeps from its first page.
 */
package bg.belrozo.android.profile.tabs.team;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentPageTeamTabBinding;
import bg.belrozo.android.mvvm.fragment.AbstractPaginationListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.businesspage.model.team.TeamMember;
import bg.belrozo.android.utils.SerializableListWrapper;

public class PageTeamTabFragment
        extends AbstractPaginationListFragment<FragmentPageTeamTabBinding, PageTeamTabViewModel>
        implements ITabFragment {

    /**
     * Bundle key for the wrapped specialty list sent to TeamFilterFragment.
     */
    public static final String KEY_SPECIALTIES_LIST = "specialtiesList";

    private View.OnClickListener onFilterClickListener = view -> {
        final Bundle bundle = new Bundle();
        // The list is wrapped so the Bundle can take it as a Serializable; it stays null until the
        // first page has been processed.
        bundle.putSerializable(KEY_SPECIALTIES_LIST, new SerializableListWrapper<>(viewModel.getSpecialityList()));
        // getProfileId returns an Integer, which is unboxed here; the view model sets it from the
        // arguments before its first request.
        bundle.putInt("profile_id_key", viewModel.getProfileId());
        openInAlternativeContainerActivity(TeamFilterFragment.class, bundle);
    };

    private SimpleDataAdapter.OnItemCLickListener<TeamMember> listItemClickListener = (item, position) ->
            UserProfileMainFragment.openProfileScreen(this, item.getProfileId());

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupViewsAndAdapter() {
        // The recyclerView and adapter fields belong to the pagination base class and are set here
        // for it to use.
        recyclerView = binding.pageTeamRecycler;
        adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.row_team_members,
                BR.teamMember, listItemClickListener);
        recyclerView.setAdapter(adapter);
        binding.pageTeamFilterBtn.setOnClickListener(onFilterClickListener);
    }

    @Override
    public void onTabReselected() {
        // Scrolls the list itself, since the team list is a RecyclerView and not a nested scroll
        // view.
        smoothScrollToTop(recyclerView);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_page_team_tab;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pageTeamVM;
    }
}
