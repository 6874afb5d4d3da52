/*
 * Shows a single-choice list of invite filters and hands the chosen one back to the previous
 * screen. On layout it builds three rows (all, followers, following) and marks the row whose value
 * matches the view model's selectedModule. Tapping a row stores the matching engagementsArr entry
 * in the view model and navigates back. The view model's postNavigationArgsOnBack returns that
 * entry under SELECTED_MODULE_KEY.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.databinding.FragmentInviteFilterBinding;
import bg.belrozo.android.databinding.RowInviteFilterBinding;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.mvvm.fragment.AbstractNestedScrollFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

import java.util.ArrayList;
import java.util.List;

public class InviteFilterFragment extends AbstractNestedScrollFragment<FragmentInviteFilterBinding, InviteFiltersViewModel> {
    /**
     * Index i holds the value saved when row i is tapped, so row order in populateRecyclerData
     * must match this array. "ALL" is a plain string, not an Engagement value.
     */
    private static final String[] engagementsArr = new String[]{"ALL",
            Engagement.FOLLOWER.rawValue(), Engagement.FOLLOWEE.rawValue()};

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("discussion_filter_heading-m"));
        // The right text button is hidden but keeps its space (INVISIBLE). The tab layout below is
        // removed from the layout entirely (GONE).
        setToolbarRightTextBtnVisibility(View.INVISIBLE);
        getToolbarTabLayout().setVisibility(View.GONE);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        initRecycler(binding.fragmentInviteFilterRecycler);
    }

    private void initRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        List<SimpleFilterModel> filtersList = populateRecyclerData();
        SimpleDataAdapter<SimpleFilterModel, RowInviteFilterBinding> adapter = new SimpleDataAdapter<>(filtersList,
                R.layout.row_invite_filter, BR.simpleFilterViewModel,
                (model, index) -> {
                    // Example: tapping the second row (index 1) stores
                    // Engagement.FOLLOWER.rawValue(). The model argument is not used.
                    viewModel.setSelectedModule(engagementsArr[index]);
                    navigateBack();
                });
        recyclerView.setAdapter(adapter);
    }

    private List<SimpleFilterModel> populateRecyclerData() {
        List<SimpleFilterModel> filtersList = new ArrayList<>();
        // This may be null when no selection arrived. In that case every equals below is false and
        // no row is marked.
        String selectedModule = viewModel.getSelectedModule();
        filtersList.add(new SimpleFilterModel(provideString("all-m"), "ALL".equals(selectedModule)));
        filtersList.add(new SimpleFilterModel(provideString("show_followers-m"),
                Engagement.FOLLOWER.rawValue().equals(selectedModule)));
        filtersList.add(new SimpleFilterModel(provideString("show_following-m"),
                Engagement.FOLLOWEE.rawValue().equals(selectedModule)));
        return filtersList;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_invite_filter;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }
}
