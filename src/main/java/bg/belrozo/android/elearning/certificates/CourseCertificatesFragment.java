/*
 * Shows a course's certificates and a button that opens the course test. The layout binds the view
 * model as certificatesVM. When the view model sends CERTIFICATES_REFRESH, a new adapter is built
 * over its current row list. The test button opens the quiz screen or the regular test screen
 * according to the view model's quiz flag, passing the test id, label, course type and course
 * name. Tapping a row opens that certificate's profile when the viewer authored the course;
 * otherwise the row's certificate file opens in the image viewer.
 */
package bg.belrozo.android.elearning.certificates;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.databinding.FragmentElearningCertificatesBinding;
import bg.belrozo.android.elearning.test.TestFragment;
import bg.belrozo.android.elearning.test.novonordisk.NNTestFragment;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;

public class CourseCertificatesFragment extends AbstractFragment<FragmentElearningCertificatesBinding, CourseCertificatesViewModel>
{
    @Override
    public void injectSelf(IFragmentComponent fragmentComponent)
    {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(@NonNull View view)
    {
        super.onPrepareLayout(view);

        binding.takeTestButton.setOnClickListener(v -> openTest());
    }

    @Override
    public Integer getViewLayoutId()
    {
        return R.layout.fragment_elearning_certificates;
    }

    @Override
    public Integer getViewModelId()
    {
        return BR.certificatesVM;
    }

    @Override
    protected void onMessageReceived(String message)
    {
        if (AbstractElearningCertificateViewModel.CERTIFICATES_REFRESH.equals(message))
        {
            // Setting a new adapter displays the rows the view model has just rebuilt.
            binding.certificatesList.setAdapter(getAdapter());
        }
    }

    private void openTest()
    {
        // For a quiz that is already passed the button does nothing; a non-quiz test opens whether
        // or not it was passed.
        if (viewModel.isMaterialTestQuiz())
        {
            if (!viewModel.isMaterialTestPassed())
            {
                openInAlternativeContainerActivity(NNTestFragment.class, getTestScreenBundle());
            }
        }
        else
        {
            openInAlternativeContainerActivity(TestFragment.class, getTestScreenBundle());
        }
    }

    private Bundle getTestScreenBundle()
    {
        Bundle bundle = new Bundle();
        // The test screens read these four keys; parent_type marks the parent as a course.
        bundle.putInt("test_id", viewModel.getTestId());
        bundle.putString("test_name", viewModel.getTestLabel());
        bundle.putString("parent_type", CourseCertificatesViewModel.COURSE_TYPE);
        bundle.putString("parent_name", viewModel.getName());

        return bundle;
    }

    protected SimpleDataAdapter getAdapter()
    {
        return new SimpleDataAdapter<>(viewModel.getCertificatesList(),
            R.layout.item_certificate,
            BR.certificateVM,
            (model, item) -> {

                boolean shouldGoToProfile = viewModel.shouldOpenProfileOnClick();

                if (shouldGoToProfile)
                {
                    // Opens the profile attached to the tapped certificate.
                    UserProfileMainFragment.openProfileScreen(this, model.getProfileId());
                }
                else
                {
                    Bundle bundle = new Bundle();
                    ArrayList<FileModel> fileModelArrayList = new ArrayList<>();
                    // The image viewer receives a one-item list and opens it at position 0, not as
                    // the viewer's own profile.
                    fileModelArrayList.add(model.getCertificate());

                    bundle.putInt("position_bundle_tag", 0);
                    bundle.putBoolean("is_own_profile_bundle_tag", false);
                    bundle.putSerializable("file_model_list_bundle_tag", fileModelArrayList);
                    openInAlternativeContainerActivity(ImageViewerFragment.class, bundle);
                }
            });
    }
}
