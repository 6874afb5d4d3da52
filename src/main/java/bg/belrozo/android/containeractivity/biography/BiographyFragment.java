/*
 * Shows a read-only biography. It renders the view model's biography text as HTML and lists the
 * images and documents in a non-editable files widget. On the user's own profile it also offers an
 * edit button. An upload-finished event from the event bus makes the view model reload the
 * biography from the profile service, which comes back as the show-biography and show-files
 * messages.
 */
package bg.belrozo.android.containeractivity.biography;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentBiographyBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.uploadservice.UploadFinishedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.sufficientlysecure.htmltextview.external.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.external.HtmlTextView;

public class BiographyFragment extends AbstractBiographyFragment<FragmentBiographyBinding, BiographyViewModel>
{
    @Override
    public void injectSelf(IFragmentComponent component)
    {
        component.inject(this);
    }

    @Override
    protected void initToolbar()
    {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("biography_profile_about_heading-m"));

        // Only the own profile gets the edit button, and tapping it opens EditBiographyFragment.
        if (viewModel.isOwnProfile())
        {
            setToolbarRightCornerBtnDrawable(R.drawable.edit_icon_white);
            setToolbarRightCornerBtnClickListener(view -> navigateToView(EditBiographyFragment.class));
        }
    }

    @Override
    protected void onPrepareLayout(View v)
    {
        super.onPrepareLayout(v);
    }

    @Override
    protected void onShowBiographyMsgReceived()
    {
        String biography = viewModel.getBiographyText();
        // An empty or null text leaves the view as it was; for another user's profile with no
        // description the text stays unset, so nothing is rendered.
        if (TextUtils.isEmpty(biography)) return;

        HtmlTextView htmlTextView = binding.fragmentBiographyTvBiography;
        // The image getter is built from the same view and the noimage_photo drawable.
        htmlTextView.setHtml(
                biography,
                new HtmlHttpImageGetter(htmlTextView,
                        ContextCompat.getDrawable(getContext(), R.drawable.noimage_photo)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSuccess(UploadFinishedEvent event)
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean(BiographyViewModel.UPDATE_BIOGRAPHY_BUNDLE_TAG, true);
        // Setting the update flag makes the view model's hook call the profile service directly
        // instead of waiting for new navigation arguments.
        viewModel.onReceiveNavigationArgs(bundle);
    }

    @Override
    public boolean isRegisteredByDefaultForBus()
    {
        // EventBus only delivers to registered subscribers, so onUploadSuccess depends on this
        // registration.
        return true;
    }

    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_biography;
    }

    @Override
    public Integer getViewModelId()
    {
        return BR.biographyVm;
    }

    @Override
    protected boolean canEditImagesAndFiles()
    {
        // The viewing screen keeps the files widget read-only, while the edit screen returns true.
        return false;
    }

    @Override
    protected int getFilesViewContainer()
    {
        return R.id.fragment_biography_fv_files_container;
    }
}
