/*
 * Shows a searchable list of lesson topics for one course and returns the tapped topic to the
 * previous screen. The course id is read from the fragment arguments and handed to the view model
 * before the base class prepares the layout. Tapping an item stores it in the view model,
 * publishes it as back-navigation arguments and then navigates back.
 */
package bg.belrozo.android.elearning.materials.sorting;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.abstractions.models.TagsListItemViewModel;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentSearchListingBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

public class MaterialTopicsListFragment extends AbstractApolloSearchFragment2<FragmentSearchListingBinding, MaterialTopicsListViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 when "ID_KEY" is absent, so a bundle without the key gives
            // the view model course id 0; with no bundle at all the id is left unset.
            int courseId = bundle.getInt("ID_KEY");
            this.viewModel.setCourseId(courseId);
        }

        // The super call comes last so the view model already holds the course id whatever the
        // base setup then does.
        super.onPrepareLayout(rootView);
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentListingEtSearch;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.fragmentListingRv;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // Items are bound to the tag layout through the tagModel binding variable. In the click
        // handler the order matters: createNavigationBackArgs reads the topic set just before it,
        // and the arguments must be stored before navigateBack leaves the screen.
        return new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.tag_list_item, BR.tagModel,
                (item, position) -> {
                    viewModel.setChosenTopic((TagsListItemViewModel) item);
                    viewModel.createNavigationBackArgs();

                    navigateBack();
                });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_search_listing;
    }

    @Override
    public Integer getViewModelId() {
        return BR.listingViewModel;
    }

}
