/*
 * Shows a paged list of one course's materials and opens a tapped material's details. The recycler
 * view from the binding is filled by a SimpleDataAdapter over the view model's data list. A tapped
 * row sends the course id and the material id to MaterialDetailsTabbedFragment. The toolbar title
 * and the course id both come from SimpleMaterialsListViewModel, which takes them from its
 * navigation arguments.
 */
package bg.belrozo.android.elearning.materials.progress.materialslist;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.databinding.FragmentPaginationSimpleMaterialListBinding;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.progress.IMaterialListModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

public class SimpleMaterialsListFragment
    extends AbstractApolloPaginationFragment2<FragmentPaginationSimpleMaterialListBinding, SimpleMaterialsListViewModel> {

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.fragmentApolloPaginationList;
  }


  @Override
  protected RecyclerView.Adapter getAdapter() {
    // Each row inflates item_material_list_view and binds its item to BR.materialListModel, so
    // that layout must declare a variable of that name. Clicks go to onMaterialClicked with the
    // item and its position.
    return new SimpleDataAdapter<>(
        viewModel.getDataList(), R.layout.item_material_list_view, BR.materialListModel,
        this::onMaterialClicked);
  }

  private void onMaterialClicked(IMaterialListModel material, int position) {
    // Only the material's own id is used; the row position is ignored.
    int materialId = material.getId();

    Bundle args = new Bundle();
    // "CourseId" is the same key the view model reads in receiveNavigationArgs. putInt unboxes the
    // Integer from getCourseId, so it must not be null when a row is clicked.
    args.putInt("CourseId", viewModel.getCourseId());
    args.putInt("ID_KEY", materialId);
    openInAlternativeContainerActivity(
        MaterialDetailsTabbedFragment.class, args);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    // The title is the string the view model looked up in receiveNavigationArgs; it is null if
    // that method got no bundle.
    setToolbarTitle(viewModel.getTitle());
  }

  @Override
  public Integer getViewLayoutId() {
    // This layout must contain the fragmentApolloPaginationList recycler view and the
    // simpleMaterialVM variable used by this fragment.
    return R.layout.fragment_pagination_simple_material_list;
  }

  @Override
  public Integer getViewModelId() {
    return BR.simpleMaterialVM;
  }

  @Override
  public void injectSelf(IFragmentComponent injector) {
    injector.inject(this);
  }
}
