/*
 * Full-screen viewer for a list of profile images: a swipeable pager above a thumbnail strip, with
 * delete and replace actions. The view model holds the list and the current position, and
 * onPrepareLayout builds both adapters over that same list. Paging scrolls the strip and updates
 * its highlight and the stored position, while a thumbnail tap moves the pager. A delete goes
 * through the view model, which messages back so that updateViews rebinds both adapters or the
 * fragment leaves. A replace runs the ImageUploaderManager flow: the crop result arrives in
 * onActivityResult and the upload outcome through a receiver registered only between onResume and
 * onPause.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentImageViewerBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;

public class ImageViewerFragment extends AbstractFragment<FragmentImageViewerBinding, ImageViewerViewModel> {

    public static final String IS_OWN_PROFILE_BUNDLE_TAG = "is_own_profile_bundle_tag";
    public static final String FILES_BUNDLE_TAG = "file_model_list_bundle_tag";
    public static final String POSITION_BUNDLE_TAG = "position_bundle_tag";
    /**
     * The thumbnail strip is hidden at this list size, since a single image needs no navigation.
     */
    private static final int ONLY_ONE_ITEM = 1;

    private ViewPager viewPager;
    private RecyclerView imagesHorizontalList;

    private ImagePagerAdapter imagePagerAdapter;
    private HorizontalImagesAdapter horizontalAdapter;
    private boolean isOwnProfile;
    private ImageUploaderManager imageUploaderManager;


    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Arguments are optional; when they are absent, isOwnProfile stays false and no title is set
     * here.
     */
    private void receiveArgs() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }

        isOwnProfile = args.getBoolean(IS_OWN_PROFILE_BUNDLE_TAG, false);

        // A missing title falls back to the generic gallery title string.
        String title = args.getString(ImageViewerViewModel.TOOLBAR_TITLE_TAG, null);
        setToolbarTitle(title != null ? title : stringProviderService.getString("image_gallery_title-m"));
    }

    @Override
    protected void onPrepareLayout(View view) {
        receiveArgs();
        // The uploader is created only when the view model allows uploads; otherwise the field
        // stays null, and onResume and onPause skip it.
        if (viewModel.isCanUploadImage()) {
            imageUploaderManager = new ImageUploaderManager(viewModel.getProfileId());
        }

        ArrayList<FileModel> imagesList = viewModel.getImagesList();

        // With no images none of the views are wired, so viewPager and both adapters stay null;
        // updateViews checks for this.
        if (CollectionUtil.isCollectionEmpty(imagesList)) {
            return;
        }
        viewPager = binding.fragmentImageViewerViewPager;
        imagesHorizontalList = binding.fragmentImageViewerRv;
        // Both adapters receive the list instance held by the view model, so a removal made there
        // is visible to both once they are notified.
        imagePagerAdapter = new ImagePagerAdapter(imagesList, imagesHorizontalList);

        viewPager.setAdapter(imagePagerAdapter);

        // A thumbnail tap smoothly scrolls the pager to that page, and the scroll is then reported
        // through the page change listener below.
        horizontalAdapter = new HorizontalImagesAdapter(imagesList, position ->
                viewPager.setCurrentItem(position, true));

        if (imagesList.size() == ONLY_ONE_ITEM) {
            imagesHorizontalList.setVisibility(View.GONE);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        imagesHorizontalList.setLayoutManager(linearLayoutManager);
        imagesHorizontalList.setAdapter(horizontalAdapter);
        horizontalAdapter.notifyDataSetChanged();
        viewPager.addOnPageChangeListener(getPageChangeListener());

        // The highlight and the page both start at the position passed in the navigation
        // arguments, which the view model clamps to at least 0.
        horizontalAdapter.setSelectedItem(viewModel.getCurrentPosition());
        viewPager.setCurrentItem(viewModel.getCurrentPosition());

        binding.fragmentImageViewerUploadButton.setOnClickListener(v ->
                imageUploaderManager.initiateImageUploading(this, stringProviderService));

    }


    @NonNull
    private ViewPager.OnPageChangeListener getPageChangeListener() {
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires repeatedly during a drag with the index of the leftmost
                // visible page. For example, dragging from page 2 toward page 3 reports 2 until
                // page 3 reaches the left edge, so the strip, highlight and stored position follow
                // the page being dragged.
                imagesHorizontalList.smoothScrollToPosition(pos);
                horizontalAdapter.setSelectedItem(pos);
                viewModel.setCurrentPosition(pos);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int pos) {
            }
        };
    }

    @Override
    public void onMessageReceived(String msgType) {
        // Each message type is checked separately; deleting the last image sends both, so the
        // views are rebound before the fragment leaves.
        if (msgType.equals(ImageViewerViewModel.DELETE_SUCCESSFUL_MSG)) {
            updateViews();
        }

        if (msgType.equals(ImageViewerViewModel.NAVIGATE_BACK_MSG)) {
            navigateBack();
        }
    }


    /**
     * Re-setting the pager adapter makes it rebuild every page, which notifyDataSetChanged alone
     * does not do with the default getItemPosition.
     */
    private void updateViews() {
        ArrayList<FileModel> images = viewModel.getImagesList();
        if (imagePagerAdapter != null && viewPager != null) {
            imagePagerAdapter.setNewData(images);
            viewPager.setAdapter(imagePagerAdapter);
            viewPager.setCurrentItem(viewModel.getCurrentPosition());
        }

        if (horizontalAdapter != null) {
            horizontalAdapter.setNewData(images);
            horizontalAdapter.setSelectedItem(viewModel.getCurrentPosition());
            // The strip is only ever hidden here and never shown again; deletions only shrink the
            // list, so that is enough.
            if (images.size() == ONLY_ONE_ITEM) {
                imagesHorizontalList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // Delete is offered only on the viewer's own profile, and a click is ignored when
        // canPerformClick returns false.
        if (isOwnProfile) {
            setToolbarRightTextBtn(stringProviderService.getString("btn_delete-m"));
            setToolbarRightTextBtnClickListener(view -> {
                if (!canPerformClick()) return;

                viewModel.onDeleteBtnClick();
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result reaching this fragment is offered to the uploader. True means an
        // upload has started and sets the uploading flag; anything else, including a cancelled
        // crop, clears the flag and posts a generic error.
        boolean isRequestCropActivityProcessed = imageUploaderManager.processCropImageActivityResult(getContext(),
                requestCode, resultCode, data);
        viewModel.setUploadingImage(isRequestCropActivityProcessed);
        if (!isRequestCropActivityProcessed) {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    /**
     * Kept in a field so the same instance is registered in onResume and unregistered in onPause.
     */
    private ImageUploaderManager.ImageBroadcastReceiver broadcastReceiver = new ImageUploaderManager.ImageBroadcastReceiver() {
        @Override
        void onImageSuccessfullyUploaded(String url) {
            if(!CollectionUtil.isCollectionEmpty(viewModel.getImagesList())) {
                // A successful upload writes the returned URL into the image at the current
                // position and closes the viewer, so the previous screen gets the changed list
                // through the view model's back arguments.
                viewModel.getImagesList().get(viewModel.getCurrentPosition()).setMobilePath(url);
                viewModel.setUploadingImage(false);
                navigateBack();
            }
        }

        @Override
        void onImageUploadFail() {
            viewModel.setUploadingImage(false);
        }
    };

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_image_viewer;
    }

    @Override
    public Integer getViewModelId() {
        // data binding variable id of the view model
        return BR.imageViewerVm;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering only while resumed means an upload that finishes while the fragment is
        // paused is not delivered to it.
        if (imageUploaderManager != null) {
            imageUploaderManager.registerBroadcastReceiver(getContext(), broadcastReceiver);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (imageUploaderManager != null) {
            imageUploaderManager.unRegisterBroadcastReceiver(getContext(), broadcastReceiver);
        }
    }
}
