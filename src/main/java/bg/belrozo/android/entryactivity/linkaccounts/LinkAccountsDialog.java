/*
 * Shows a dialog telling the user an account already exists and offering to log in and link it.
 * newInstance packs an email and a link-type flag into the fragment arguments, and the view model
 * reads them to pick its message. The login button hands that email back to the caller through the
 * dismiss listener, then closes the dialog.
 */
package bg.belrozo.android.entryactivity.linkaccounts;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.DialogLinkAccountsBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;

public class LinkAccountsDialog extends AbstractDialogFragment<DialogLinkAccountsBinding, LinkAccountsViewModel> {

    /**
     * Key of the flag the login button returns, always set to true, in the result bundle passed to
     * onPositiveDismiss.
     */
    public static final String LINK_ACCOUNTS_BUNDLE_KEY = "linkAccountsBundleKey";
    public static final String LINK_TYPE_BUNDLE_KEY = "linkAccountsTypeBundleKey";
    public static final String EMAIL_ACCOUNT_KEY = "emailAccountKey";

    @Override
    public void injectSelf(IDialogFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View view) {
        // The returned email is the one the view model took from the arguments; the listener is
        // optional, so with none set the dialog just closes.
        binding.dialogFragmentLinkAccountsBtnLogin.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean(LINK_ACCOUNTS_BUNDLE_KEY, true);
            bundle.putString(EMAIL_ACCOUNT_KEY, viewModel.getExistingEmail());
            if (dismissListener != null) {
                dismissListener.onPositiveDismiss(bundle);
            }
            dismiss();
        });
    }

    public static LinkAccountsDialog newInstance(String userEmail, boolean isFbLink) {
        LinkAccountsDialog bundleDialog = new LinkAccountsDialog();
        Bundle args = new Bundle();
        args.putString(EMAIL_ACCOUNT_KEY, userEmail);
        // True makes the view model show msgFB, false shows msgEmail.
        args.putBoolean(LINK_TYPE_BUNDLE_KEY, isFbLink);
        bundleDialog.setArguments(args);
        return bundleDialog;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.dialog_link_accounts;
    }

    @Override
    public Integer getViewModelId() {
        return BR.linkAccountsViewModel;
    }
}
