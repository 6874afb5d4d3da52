/*
 * Screen that lays out image files in a three-column grid and opens ImageViewerFragment when one
 * is tapped. The file list and an own-profile flag come from the fragment arguments. The adapter
 * is created only when that list is non-empty. When the view model sends UPDATE_IMAGES_MSG, the
 * grid is reloaded from the view model's remaining images, which reach it through navigation
 * arguments.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.databinding.FragmentImageGalleryBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;

public class ImageGalleryFragment extends AbstractFragment<FragmentImageGalleryBinding, ImageGalleryViewModel> {

    public static final String FILES_BUNDLE_TAG = "files_bundle_tag";
    public static final String IS_OWN_PROFILE_BUNDLE_TAG = "is_own_profile_bundle_tag";

    private ImageGalleryAdapter adapter;
    private static final int IMAGE_ROW_SPAN_COUNT = 3;
    private boolean isOwnProfile;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        Bundle b = getArguments();
        // Without arguments nothing is set up: there is no layout manager and no adapter, and
        // isOwnProfile stays false.
        if(b == null) return;

        isOwnProfile = b.getBoolean(IS_OWN_PROFILE_BUNDLE_TAG, false);

        GridLayoutManager manager = new GridLayoutManager(getContext(), IMAGE_ROW_SPAN_COUNT,
                GridLayoutManager.VERTICAL, false);
        // The layout's root view must be the RecyclerView itself, or this cast fails.
        RecyclerView recyclerView = (RecyclerView) binding.getRoot();
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);

        @SuppressWarnings("unchecked") ArrayList<FileModel> files =
                (ArrayList<FileModel>) b.getSerializable(FILES_BUNDLE_TAG);
        // For a missing or empty list, adapter stays null, and onMessageReceived then ignores
        // update messages.
        if(!CollectionUtil.isCollectionEmpty(files)) {
            adapter = new ImageGalleryAdapter(files, this::onImageClicked);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("image_gallery_title-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_image_gallery;
    }

    @Override
    public Integer getViewModelId() { return BR.imageGalleryVm; }

    @Override
    public void onMessageReceived(String messageTag) {
        // The adapter check skips the reload when the screen was opened with no files.
        if(messageTag.equals(ImageGalleryViewModel.UPDATE_IMAGES_MSG) && adapter != null) {
            updateImagesAfterDeleting();
        }
    }

    private void updateImagesAfterDeleting() {
        // A fresh list means the adapter never holds the view model's own list; a null or empty
        // result clears the grid.
        ArrayList<FileModel> list = new ArrayList<>();
        if(!CollectionUtil.isCollectionEmpty(viewModel.getRemainingImages())) {
            list.addAll(viewModel.getRemainingImages());
        }
        adapter.setNewData(list);
    }

    private void onImageClicked(int position, ArrayList<FileModel> files) {
        Bundle bundle = new Bundle();
        // These keys are literal strings; the second one has the same text as
        // IS_OWN_PROFILE_BUNDLE_TAG, so the viewer gets this screen's flag under that name.
        bundle.putInt("position_bundle_tag", position);
        bundle.putBoolean("is_own_profile_bundle_tag", isOwnProfile);
        bundle.putSerializable("file_model_list_bundle_tag", files);
        navigateToView(ImageViewerFragment.class, bundle);
    }
}
