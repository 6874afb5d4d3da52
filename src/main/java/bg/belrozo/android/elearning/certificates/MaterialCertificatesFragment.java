/*
 * Shows the certificates of one lesson, with a button that opens the lesson's test. Everything is
 * read from the injected MaterialCertificatesViewModel. On a click, the test screen is chosen from
 * the view model's quiz and passed flags, and its arguments are built from the test id, label and
 * name. When the REFRESH_CERTIFICATES message arrives, the list adapter is rebuilt from the view
 * model's current certificate list.
 */
package bg.belrozo.android.elearning.certificates;

import android.os.Bundle;
import android.view.View;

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

import java.util.ArrayList;

public class MaterialCertificatesFragment
    extends AbstractFragment<FragmentElearningCertificatesBinding, MaterialCertificatesViewModel> {

  @Override
  public void injectSelf(IFragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  @Override
  protected void onPrepareLayout(View view) {
    super.onPrepareLayout(view);
    binding.takeTestButton.setOnClickListener(v -> openTest());
  }

  private void openTest() {
    // A quiz-type test is opened only while it has not been passed yet
    if(viewModel.isMaterialTestQuiz()) {
      if(!viewModel.isMaterialTestPassed()) {
        openInAlternativeContainerActivity(NNTestFragment.class, getMaterialTestScreenBundle());
      }
    } else {
      // Any other test type opens TestFragment every time, passed or not, with the same arguments
      // as the quiz path.
      openInAlternativeContainerActivity(TestFragment.class, getMaterialTestScreenBundle());
    }
  }

  private Bundle getMaterialTestScreenBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt("test_id", viewModel.getTestId());
    bundle.putString(
        "test_name", viewModel.getTestLabel());
    // The parent type is fixed to "lesson", the same value as the view model's LESSON_TYPE. The
    // lesson name is passed as the parent name.
    bundle.putString(
        "parent_type",
        "lesson");
    bundle.putString("parent_name", viewModel.getName());
    return bundle;
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_elearning_certificates;
  }

  @Override
  public Integer getViewModelId() {
    return BR.certificatesVM;
  }

  @Override
  protected void onMessageReceived(String message) {
    if("REFRESH_CERTIFICATES".equals(message)) {
      // A new adapter replaces the old one, so the list shows whatever getCertificatesList returns
      // when the message arrives. Every other message is ignored.
      binding.certificatesList.setAdapter(getAdapter());
    }
  }

  protected SimpleDataAdapter getAdapter() {
    return new SimpleDataAdapter<>(
        viewModel.getCertificatesList(),
        R.layout.item_certificate,
        BR.certificateVM,
        (c, position) -> {
          if(viewModel.shouldOpenProfileOnClick()) {
            UserProfileMainFragment.openProfileScreen(this, c.getProfileId());
          } else {
            // The viewer gets a one-item list holding only the clicked certificate, so position 0
            // is that certificate. The own-profile flag is always false here.
            Bundle bundle = new Bundle();
            ArrayList fileList = new ArrayList<>();
            fileList.add(c.getCertificate());
            bundle.putInt("position_bundle_tag", 0);
            bundle.putBoolean("is_own_profile_bundle_tag", false);
            bundle.putSerializable(
                "file_model_list_bundle_tag", fileList);
            openInAlternativeContainerActivity(ImageViewerFragment.class, bundle);
          }
        });
  }
}
