/*
 * Base fragment for business-card screens. It binds the shared card layout, wires clicks for the
 * followers and followees containers, the custom call-to-action button and the profile image, and
 * passes model data to its BaseBusinessCardViewModel. onPrepareLayout sets the order: the subclass
 * supplies the shared binding and the button, the containers are looked up, then the listeners are
 * attached. The click handlers read profile id, name, photo and follower counts from the view
 * model, so those values only make sense after update() has filled them.
 */
package bg.belrozo.android.profile.businesscard;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.profile.followers.FollowersFragment;
import bg.belrozo.android.service.profile.model.BaseBusinessCardModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.IntentUtil;

import java.util.ArrayList;

public abstract class BaseBusinessCardFragment<B extends ViewDataBinding, VM extends BaseBusinessCardViewModel> extends AbstractFragment<B, VM> {

    private View followersContainer;
    private View followeeContainer;
    protected LayoutBaseBusinessCardBinding baseBusinessCardBinding;
    protected Button customCtaBtn;

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // Has to come before initFields and setClickListeners, which both dereference
        // baseBusinessCardBinding and customCtaBtn; a null from either subclass hook fails there.
        baseBusinessCardBinding = initBaseBusinessCardBinding(binding);
        customCtaBtn = getCtaBtn();
        initFields();
        setClickListeners();
    }

    protected abstract Button getCtaBtn();

    protected abstract LayoutBaseBusinessCardBinding initBaseBusinessCardBinding(B binding);

    protected void initFields() {
        followersContainer = baseBusinessCardBinding.fragmentBusinessCardFollowersContainer.getRoot();
        followeeContainer = baseBusinessCardBinding.fragmentBusinessCardFolloweeContainer.getRoot();
    }

    protected void setClickListeners() {
        followersContainer.setOnClickListener(v -> onFollowersClicked());
        followeeContainer.setOnClickListener(v -> onFollowingClicked());
        customCtaBtn.setOnClickListener(this::onCustomCtaClicked);
        // The image viewer gets a one-element list holding the profile photo URL as its mobile
        // path. The title is the localized my-profile string for the user's own profile and the
        // card's name otherwise, and uploading is allowed only on the own profile.
        baseBusinessCardBinding.fragmentBusinessCardImage.setOnClickListener(v -> {
            Bundle bundle = new Bundle();

            ArrayList<FileModel> fileModelList = new ArrayList<>();
            FileModel profileImageModel = new FileModel();
            profileImageModel.setMobilePath(viewModel.getPhotoUrl());
            fileModelList.add(profileImageModel);

            bundle.putSerializable("file_model_list_bundle_tag", fileModelList);
            bundle.putString("toolbar_title_tag", viewModel.isOwnProfile() ? provideString("my_profile-m") : viewModel.getName());
            bundle.putInt("profile_id_tag", viewModel.getProfileId());
            bundle.putBoolean("can_upload_image_tag", viewModel.isOwnProfile());

            openInAlternativeContainerActivity(ImageViewerFragment.class, bundle);
        });
    }

    private void onCustomCtaClicked(View view) {
        // If no activity can open the URL, an error event is sent instead of letting the exception
        // escape.
        try {
            IntentUtil.openWebsiteInBrowser(viewModel.getCustomCtaUrl(), getActivity());
        } catch (ActivityNotFoundException e) {
            sendErrorEvent(provideString("no-browser_found-m"));
        }
    }

    private void onFollowersClicked() {
        // Returns early when canPerformClick() refuses the click; with a follower count of 0,
        // isHasFollowers is false and nothing opens.
        if (!canPerformClick()) return;
        if (viewModel.isHasFollowers()) {
            openInAlternativeContainerActivity(FollowersFragment.class, viewModel.createFollowersArgs());
        }
    }

    private void onFollowingClicked(){
        if (!canPerformClick()) return;
        // Same gate for followees: for example, a followeeCount of 0 makes hasFollowees false and
        // the click is ignored.
        if (viewModel.hasFollowees()) {
            openInAlternativeContainerActivity(FollowersFragment.class, viewModel.createFolloweesArgs());
        }
    }

    /**
     * Delegates to the view model, which copies the data and refreshes every binding itself.
     */
    public void update(BaseBusinessCardModel businessCardModel) {
        viewModel.update(businessCardModel);
    }
}
