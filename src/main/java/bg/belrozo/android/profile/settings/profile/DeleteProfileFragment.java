/*
 * Shows the delete-profile screen. The toolbar gets a localized title, and the send-email button
 * opens an email intent through IntentUtil, passing a localized message for the case where no
 * email client is found. The two id getters supply the layout and the bound view-model variable.
 * The dagger component injects the view model and the string service before any of this runs.
 */
package bg.belrozo.android.profile.settings.profile;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentDeleteProfileBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.IntentUtil;

public class DeleteProfileFragment extends AbstractFragment<FragmentDeleteProfileBinding, DeleteProfileViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("settings_delete_profile-m"));
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The listener reads getContext() when the button is clicked, not when the layout is
        // prepared.
        binding.fragmentDeleteProfileSendEmailBtn.setOnClickListener(
                v -> IntentUtil.makeEmailIntent(
                        "help@support.example",
                        getContext(),
                        provideString("no_email_client_found-m")
                )
        );
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_delete_profile;
    }

    @Override
    public Integer getViewModelId() {
        return BR.deleteProfileVM;
    }
}
