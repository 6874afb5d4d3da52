/*
 * Shows a paginated list of one course's materials and turns taps in that list into navigation.
 * The base class builds the list from getRecyclerView and getAdapter, and the adapter reports
 * clicks back through the OnInteractionListener methods here. Search and filter callbacks go to
 * CourseMaterialsViewModel, which empties and reloads its data. Each navigation puts the course id
 * from the view model into a Bundle and opens the target fragment in the alternative container
 * activity.
 */
package bg.belrozo.android.elearning.materials.list;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBinding;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialPresentersListFragment;
import bg.belrozo.android.elearning.materials.sorting.MaterialTopicsListFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.ITabFragment;

public class CourseMaterialsListFragment
        extends AbstractApolloPaginationFragment2<FragmentPaginationApolloListBinding, CourseMaterialsViewModel>
        implements OnInteractionListener, ITabFragment {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.fragmentApolloPaginationList;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // The adapter wraps the view model's own dataList, so items the view model adds or clears
        // show up without a separate hand-off. The fragment is passed in as the listener for item
        // and header clicks.
        return new MaterialsAdapter(viewModel.getDataList(), this);
    }

    @Override
    public void onItemClicked(Integer id, String title) {
        Bundle data = new Bundle();
        // The details screen gets both ids. The material id travels under ID_KEY here, while the
        // topic and presenter screens below get the course id under that same key.
        data.putInt("CourseId", viewModel.getCourseId());
        data.putInt("ID_KEY", id);
        data.putString("MATERIAL_TITLE_KEY", title);
        openInAlternativeContainerActivity(MaterialDetailsTabbedFragment.class, data);
    }

    @Override
    public void onTopicBtnClick() {
        Bundle data = new Bundle();
        data.putInt("ID_KEY", viewModel.getCourseId());
        openInAlternativeContainerActivity(MaterialTopicsListFragment.class, data);
    }

    @Override
    public void onPresenterBtnClick() {
        Bundle data = new Bundle();
        data.putInt("ID_KEY", viewModel.getCourseId());
        openInAlternativeContainerActivity(MaterialPresentersListFragment.class, data);
    }

    @Override
    public void onSearchWordChanged(String searchWord) {
        viewModel.setSearchWord(searchWord);
    }

    @Override
    public void clearFilterParams() {
        viewModel.clearFilterParams();
    }

    @Override
    public void onTabReselected() {
        // Reselecting the tab that is already selected scrolls the list back to its first row.
        smoothScrollToTop(recyclerView);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        // Binding variable id under which the view model is set into the layout.
        return BR.abstractPaginationVM;
    }
}
