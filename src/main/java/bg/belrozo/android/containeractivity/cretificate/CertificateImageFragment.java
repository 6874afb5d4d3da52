/*
 * Shows a single certificate image with its title, both supplied by the view model. Messages from
 * the view model either load the image with Glide or close the screen. The toolbar title is read
 * from the view model when the toolbar is set up.
 */
package bg.belrozo.android.containeractivity.cretificate;

import android.net.Uri;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentCertificateImageBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class CertificateImageFragment extends AbstractFragment<FragmentCertificateImageBinding, CertificateImageViewModel> {

  @Override
  public void injectSelf(IFragmentComponent component) {
    component.inject(this);
  }

  @Override
  public Integer getViewLayoutId() {
    return R.layout.fragment_certificate_image;
  }

  @Override
  public Integer getViewModelId() {
    return BR.certificateImageVM;
  }

  @Override
  public void onMessageReceived(String message) {
    super.onMessageReceived(message);
    if (message.equals("msg_display_img")) {
      displayImage();
    } else if (message.equals("go_back")) {
      navigateBack();
    }
  }

  private void displayImage() {
    Uri uri = viewModel.getImageUri();
    // A failed load shows the no-image drawable through error(), and a null Uri shows it through
    // fallback(), instead of leaving the view empty.
    Glide.with(getContext()).setDefaultRequestOptions(new RequestOptions()
        .error(R.drawable.noimage_photo)
        .fallback(R.drawable.noimage_photo)).load(uri)
        .into(binding.fragmentCertificateImageIv);
  }

  @Override
  protected void initToolbar() {
    setToolbarTitle(viewModel.getImageTitle());
  }
}
