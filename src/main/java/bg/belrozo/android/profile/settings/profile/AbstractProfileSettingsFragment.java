/*
 * Keeps profile-settings screens from silently dropping unsaved edits. A shared text watcher marks
 * the view model as changed, and onBack stops back navigation with a confirm dialog while changes
 * exist. The view model is marked visible only after the first global layout pass, and
 * setHasChanges ignores calls before that, so fields filled in during setup do not count as edits.
 * Confirming the dialog sets a flag that lets the following back navigation pass.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;

public abstract class AbstractProfileSettingsFragment<B extends ViewDataBinding, VM extends AbstractProfileSettingsViewModel>
        extends AbstractFragment<B, VM> {

    /**
     * Set only in the dialog's OK handler and never cleared, so once the user confirms, this
     * fragment instance no longer intercepts back.
     */
    private boolean goBackDespiteChanges;
    private TextWatcher profileSettingsTextWatcher;

    @Override
    public boolean onBack() {
        // Returning true consumes the back event while the dialog is up; returning false leaves
        // back handling to the caller.
        if (viewModel.hasChanges() && !goBackDespiteChanges) {
            showConfirmDialog();
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The listener removes itself on its first call, so visibility is set once per created
        // view; text bound into the fields before this pass does not count as a change.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                viewModel.setVisibleToUser(true);
                binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        return view;
    }

    private void showConfirmDialog() {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                // Set before navigateBack so any onBack call made during that navigation returns
                // false rather than reopening the dialog.
                goBackDespiteChanges = true;
                navigateBack();
            }

            @Override
            public void onCancelClicked() {
            }
        }).show(getFragmentManager());
    }

    public TextWatcher getProfileSettingsTextWatcher() {
        // Created lazily and cached, so every field that registers it shares one instance; any
        // edit after the first layout sets hasChanges.
        if (profileSettingsTextWatcher == null) {
            profileSettingsTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    //Not needed
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //Not needed
                }

                @Override
                public void afterTextChanged(Editable s) {
                    viewModel.setHasChanges(true);
                }
            };
        }
        return profileSettingsTextWatcher;
    }
}
