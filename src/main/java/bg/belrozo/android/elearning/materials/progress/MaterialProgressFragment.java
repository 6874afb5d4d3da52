/*
 * Shows the progress screen of one lesson within a course and sends the user on to tests, the full
 * lesson list or another lesson. Click handlers are wired as soon as the view exists. The lesson
 * list is built only after the view model sends its data-fetched message, because the lessons
 * arrive in a network reply. Each navigation opens a fragment in an alternative container activity
 * and passes it a bundle.
 */
package bg.belrozo.android.elearning.materials.progress;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentMaterialProgressBinding;
import bg.belrozo.android.databinding.ItemMaterialListViewBinding;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment;
import bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListFragment;
import bg.belrozo.android.elearning.test.TestFragment;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

import java.util.List;

public class MaterialProgressFragment extends AbstractFragment<FragmentMaterialProgressBinding, MaterialProgressViewModel> {
    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_material_progress;
    }

    @Override
    public Integer getViewModelId() {
        return BR.materialProgressVM;
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The progress view callback and the final exam button read the view model at click time.
        // They therefore see whatever test data has arrived by then.
        binding.progressView.setListener(this::openTest);
        binding.materialsFinalExamButton.setOnClickListener(v -> openInAlternativeContainerActivity(TestFragment.class, viewModel.getCourseTestScreenBundle()));
        binding.tvReadMore.setOnClickListener(this::onSeeMoreClicked);
    }

    /**
     * A quiz-type lesson test opens in NNTestFragment and is not reopened once passed. Any other
     * test type opens TestFragment. The quiz and passed flags start false until the test-type
     * reply arrives, so an early tap takes the TestFragment branch.
     */
    private void openTest() {
        if (viewModel.isMaterialTestQuiz()) {
            if (!viewModel.isMaterialTestPassed()) {
                openInAlternativeContainerActivity(NNTestFragment.class, viewModel.getMaterialTestScreenBundle());
            }
        } else {
            openInAlternativeContainerActivity(TestFragment.class, viewModel.getMaterialTestScreenBundle());
        }
    }

    private void onSeeMoreClicked(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("CourseId", viewModel.getCourseId());

        openInAlternativeContainerActivity(SimpleMaterialsListFragment.class, bundle);
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        if (MaterialProgressViewModel.DATA_FETCHED.equals(message)) {
            displayMaterialRecyclerView();
        }
    }

    /**
     * Leaves the list without an adapter when the lesson list is null or empty. Otherwise it
     * builds rows through MaterialListFactory and uses the current material id to flag the open
     * lesson.
     */
    private void displayMaterialRecyclerView() {
        if (viewModel.getLessonLists() == null || viewModel.getLessonLists().size() == 0) {
            return;
        }
        RecyclerView materialsRv = binding.materialsRv;
        materialsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        materialsRv.setNestedScrollingEnabled(false);

        List<IMaterialListModel> materialList =
                new MaterialListFactory().getMaterialList(viewModel.getLessonLists(), viewModel.getMaterialId());

        SimpleDataAdapter<IMaterialListModel, ItemMaterialListViewBinding> adapter = new SimpleDataAdapter<>(materialList, R.layout.item_material_list_view, BR.materialListModel, this::onMaterialClicked);
        materialsRv.setAdapter(adapter);
    }

    /**
     * Tapping the lesson already on screen does nothing. Any other row opens its details, passing
     * the course id and the tapped lesson id under the same CourseId and ID_KEY keys that this
     * screen's view model reads.
     */
    private void onMaterialClicked(IMaterialListModel materialModel, int position) {
        int materialId = materialModel.getId();

        if (viewModel.getMaterialId() == materialId) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("CourseId", viewModel.getCourseId());
        bundle.putInt("ID_KEY", materialId);

        openInAlternativeContainerActivity(
                MaterialDetailsTabbedFragment.class,
                bundle);
    }
}
