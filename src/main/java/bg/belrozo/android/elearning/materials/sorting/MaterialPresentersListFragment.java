/*
 * Shows a searchable list of one course's lesson presenters and returns the chosen presenter's
 * name to the previous screen. The course id is read from the fragment arguments and passed to
 * MaterialPresentersListViewModel before the base layout setup runs. A tapped row stores the name
 * in the view model, publishes it as navigation-back arguments, then navigates back.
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

public class MaterialPresentersListFragment extends
    AbstractApolloSearchFragment2<FragmentSearchListingBinding, MaterialPresentersListViewModel> {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    Bundle arguments = getArguments();
    // Without arguments, the view model's courseId stays null. With arguments but no ID_KEY,
    // getInt gives 0.
    if (arguments != null) {
      int courseId = arguments.getInt("ID_KEY");
      viewModel.setCourseId(courseId);
    }
    // The id is set first, so anything the base setup starts already has it.
    super.onPrepareLayout(view);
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
    return new SimpleDataAdapter<>(viewModel.getDataList(),
        R.layout.tag_list_item, BR.tagModel, (model, position) -> {
      // The cast holds because the view model only ever puts TagsListItemViewModel items into
      // dataList.
      viewModel.setChosenPresenterName(((TagsListItemViewModel) model).getName());
      // The order matters: the name must be stored before the bundle is built, and both must
      // happen before navigateBack leaves the screen.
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
