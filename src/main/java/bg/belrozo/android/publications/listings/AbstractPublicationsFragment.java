/*
 * Base for paginated publication lists. It shows the view model's data list in a
 * PublicationsAdapter, scrolls back to the top when its tab is tapped again, and opens the
 * publication details screen when an item is clicked. Subclasses supply the concrete view model
 * type and their own injection.
 */
package bg.belrozo.android.publications.listings;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2;
import bg.belrozo.android.databinding.FragmentPaginationApolloListBinding;
import bg.belrozo.android.profile.ITabFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;

public abstract class AbstractPublicationsFragment<VM extends AbstractApolloPaginationViewModel2> extends AbstractApolloPaginationFragment2<FragmentPaginationApolloListBinding, VM> implements ITabFragment, PublicationsAdapter.IPublicationClickedListener {

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentApolloPaginationList;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter keeps the list reference it is given rather than a copy, and reports row
        // clicks back to this fragment as the listener.
        return new PublicationsAdapter(viewModel.getDataList(), this);
    }

    @Override
    public void onTabReselected() {
        smoothScrollToTop(recyclerView);
    }

    @Override
    public void onPublicationClicked(int id) {
        Bundle bundleArgs = new Bundle();
        // The id travels under the key publication_id, so the details fragment must read that same
        // key.
        bundleArgs.putInt("publication_id", id);
        openInFooterContainerActivity(PublicationDetailsFragment.class, bundleArgs);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    // Data binding variable id of the view model
    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }
}
