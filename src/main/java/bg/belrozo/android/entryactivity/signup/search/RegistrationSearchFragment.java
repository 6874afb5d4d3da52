/*
 * Registration variant of the search screen. It supplies the layout, the binding variable id for
 * the view model and the three views the base class needs, all taken from the data binding, and
 * makes a RegistrationSearchAdapter for results.
 */
package bg.belrozo.android.entryactivity.signup.search;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentRegistartionSearchBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.search.SearchResult;

import java.util.List;

public class RegistrationSearchFragment extends BaseSearchResultsFragment<FragmentRegistartionSearchBinding>{
    @Override
    public void injectSelf(IFragmentComponent component) {
        // Passes this fragment to the component, which fills its injected members.
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_registartion_search;
    }

    @Override
    public Integer getViewModelId() {
        return BR.searchViewModel;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // These getters read binding, so they work only once it has been inflated; the base class
        // calls them from onPrepareLayout.
        return binding.fragmentRegistrationSearchRvResults;
    }

    @Override
    protected TextView getEmptyMessageView() {
        return binding.fragmentRegistrationSearchTvEmptyMessage;
    }

    @Override
    protected SearchEditText getSearchView() {
        return binding.fragmentRegistrationSearchSvSearchView;
    }

    @Override
    protected BaseSearchResultsAdapter createAdapter(List<SearchResult> data) {
        return new RegistrationSearchAdapter(data);
    }
}
