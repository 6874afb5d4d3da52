/*
 * Edit screen for a profile membership that wires its views to MembershipsViewModel and guards
 * leaving while there are unsaved changes. Picking an organisation opens a drop-down search
 * screen, and editing the member type marks the form changed. The toolbar button saves, and the
 * delete button asks for confirmation first. A back press with changes shows a discard dialog, and
 * the view model closes the screen by sending "navigateBack".
 */
package bg.belrozo.android.profile.memberships;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.containeractivity.search.DropDownSearchFragment;
import bg.belrozo.android.databinding.FragmentMembershipsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.utils.SelectorUtil;

public class MembershipsFragment extends AbstractFragment<FragmentMembershipsBinding, MembershipsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        binding.fragmentMembershipsBtnDelete.setOnClickListener(v -> createDeleteConfirmDialog());

        // Returning false lets the touch go on to child views after the keyboard is hidden.
        binding.fragmentMembershipsLayoutMain.setOnTouchListener((v, event) -> {
            hideKeyboard();
            return false;
        });

        binding.fragmentMembershipsBtnDelete.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());

        binding.fragmentMembershipsSearchEtOrganization.setOnClickListener(v ->
                navigateToView(DropDownSearchFragment.class, createSearchArguments()));

        binding.fragmentMembershipsEtMemberType.addTextChangedListener(new TextWatcher() {
            // Snapshot of the view model's member type taken just before each edit, so that text
            // rewritten to the same value is not counted as a change.
            String memberType;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                memberType = viewModel.getMemberType();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //do nothing
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: snapshot "Chair" and text "Chair" leaves the flag alone, while "Chai"
                // sets it. A null snapshot never equals the text, so it always sets the flag.
                if (!s.toString().equals(memberType)) {
                    viewModel.setHasChanges(true);
                }
            }
        });
    }

    @Override
    public void onMessageReceived(String message) {
        if (message.equals("navigateBack")) {
            navigateBack();
        }
    }

    /**
     * Besides building the arguments, this clears the current membership and marks the form
     * changed before navigation starts. As a result, leaving this screen afterwards goes through
     * the discard dialog in onBack.
     */
    private Bundle createSearchArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("key_bundle_tag", "institution");
        bundle.putBoolean("can_write_own_choice_bundle_tag", true);
        bundle.putString("return_tag_bundle_tag", "result");
        bundle.putString("hint_bundle_tag", viewModel.getHintOrganization());
        bundle.putBoolean("by_profile_type_tag", true);
        viewModel.setMembership(null);
        viewModel.setHasChanges(true);
        return bundle;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("profile_about_memberships_heading-m"));
        setToolbarRightTextBtn(stringProviderService.getString("btn_save-m").toUpperCase());
        setToolbarRightTextBtnClickListener(v -> {
            if (canPerformClick()) {
                viewModel.updateMembership();
            }
        });
        setToolbarLeftBtnClickListener(v -> navigateBack());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_memberships;
    }

    @Override
    public Integer getViewModelId() {
        return bg.belrozo.android.BR.membershipsVM;
    }

    @Override
    public boolean onBack() {
        // Either flag counts, and returning true consumes the back press so the dialog decides
        // whether the screen is left.
        if (viewModel.isHasChanges() || viewModel.hasUnsavedChanges()) {
            goBack();
            return true;
        }
        return super.onBack();
    }

    /**
     * Deletion happens only on OK, and cancel leaves the membership as it is.
     */
    private void createDeleteConfirmDialog() {
        ConfirmDialog.ConfirmDialogListener listener = new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                viewModel.deleteMembership();
            }

            @Override
            public void onCancelClicked() {
                //do nothing
            }
        };
        String msg = stringProviderService.getString("membership_delete_confirmation_msg-m");
        ConfirmDialog.newInstance(listener, msg).show(getChildFragmentManager());
    }

    private void goBack() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // Only the hasChanges flag is cleared before leaving; hasUnsavedChanges is not
                // reset here.
                viewModel.setHasChanges(false);
                navigateBack();
            }

            @Override
            public void onCancelClicked() {
                //do nothing
            }
        }).show(getChildFragmentManager());
    }
}
