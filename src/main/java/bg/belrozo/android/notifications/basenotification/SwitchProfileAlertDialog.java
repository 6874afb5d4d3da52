/*
 * Shows a dialog asking the user to confirm a switch to another profile, and reports success to an
 * optional listener. Tapping the layout's button starts the view model's switch mutation. The view
 * model answers by sending a message string, which onMessageReceived compares with the success key
 * before calling the listener. If no listener is set when that message arrives, the success goes
 * unreported, since nothing is kept for later.
 */
package bg.belrozo.android.notifications.basenotification;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ViewSwitchProfileAlertBinding;
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment;
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent;

public class SwitchProfileAlertDialog extends AbstractDialogFragment<ViewSwitchProfileAlertBinding,
        SwitchProfileAlertViewModel> {

    private SwitchProfileAlertDialogListener listener;

    @Override
    public void injectSelf(IDialogFragmentComponent dialogFragmentComponent) {
        dialogFragmentComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogStyle(R.style.AppDialogStyle, 1);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.view_switch_profile_alert;
    }

    @Override
    public Integer getViewModelId() {
        return BR.switchProfileAlertVM;
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        // The click handler only forwards to the view model. Which profile to switch to was
        // already stored there from the navigation arguments.
        binding.viewSwitchProfileAlertButton.setOnClickListener(v -> {
            viewModel.initiateSwitchProfileMutation();
        });
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Putting the constant first keeps a null message from throwing. Any message other than
        // the success key is left to the base class alone.
        if (SwitchProfileAlertViewModel.KEY_SWITCH_PROFILE_MUTATION_SUCCESS.equals(message)) {
            if (listener != null) {
                listener.onSwitchProfileSuccessful();
            }
        }
    }

    public void setListener(SwitchProfileAlertDialogListener listener) {
        this.listener = listener;
    }

    public interface SwitchProfileAlertDialogListener {
        void onSwitchProfileSuccessful();
    }
}
